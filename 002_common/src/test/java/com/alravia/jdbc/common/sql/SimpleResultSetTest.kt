package com.alravia.jdbc.common.sql

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows
import java.sql.Types

class SimpleResultSetTest {

    private val rs = SimpleResultSet(
        arrayOf("name", "count", "active"),
        listOf(arrayOf("a", 42, true), arrayOf(null, "7", "true"))
    )

    @Test
    fun `next walks the rows, reading cells by index and by label`() {
        assertTrue(rs.next())
        assertEquals("a", rs.getString(1))
        assertEquals("a", rs.getString("name"))
        assertEquals(42, rs.getInt("count"))
        assertEquals(42L, rs.getLong(2))
        assertEquals(42.0, rs.getDouble("count"))
        assertTrue(rs.getBoolean(3))

        assertTrue(rs.next())
        // A null cell reads as "", 0 and false.
        assertEquals("", rs.getString("name"))
        assertEquals(0, rs.getInt(1))
        assertFalse(rs.getBoolean(1))
        // getInt and getBoolean take only Number and Boolean cells; getLong parses the text.
        assertEquals(0, rs.getInt(2))
        assertFalse(rs.getBoolean("active"))
        assertEquals(7L, rs.getLong("count"))

        assertFalse(rs.next())
    }

    @Test
    fun `a bad index or an unknown label throws the class's IndexOutOfBoundsException`() {
        rs.next()
        for ((index, read) in listOf(0 to { rs.getObject(0) }, 4 to { rs.getObject(4) }, 0 to { rs.getString("missing") })) {
            val e = assertThrows<IndexOutOfBoundsException> { read() }
            assertEquals("Column index $index out of bounds for columns size 3", e.message)
        }
    }

    @Test
    fun `metadata names the columns as VARCHAR`() {
        val meta = rs.metaData
        assertEquals(3, meta.columnCount)
        assertEquals("count", meta.getColumnName(2))
        assertEquals(Types.VARCHAR, meta.getColumnType(2))
    }
}
