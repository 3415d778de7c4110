package com.alravia.jdbc.common.resultSet

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows
import java.sql.SQLException

class SqlArrayImplTest {

    @Test
    fun `getArray gives the array until free`() {
        val values = arrayOf<Any?>(1, "a")
        val array = SqlArrayImpl(values)
        assertSame(values, array.array)

        array.free()
        assertEquals("Array was freed", assertThrows<SQLException> { array.array }.message)
    }
}
