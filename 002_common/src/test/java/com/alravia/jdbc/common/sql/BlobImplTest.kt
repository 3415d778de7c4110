package com.alravia.jdbc.common.sql

import org.junit.jupiter.api.Assertions.assertArrayEquals
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows
import java.sql.SQLFeatureNotSupportedException

class BlobImplTest {

    @Test
    fun `length and 1-based getBytes work until free, other members are unsupported`() {
        val blob = BlobImpl(byteArrayOf(10, 20, 30, 40))
        assertEquals(4L, blob.length())
        assertArrayEquals(byteArrayOf(20, 30, 40), blob.getBytes(2, 3))
        assertThrows<SQLFeatureNotSupportedException> { blob.binaryStream }

        blob.free()
        assertThrows<NullPointerException> { blob.length() }
    }
}
