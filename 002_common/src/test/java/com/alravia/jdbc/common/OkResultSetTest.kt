package com.alravia.jdbc.common

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Test
import java.sql.Types

class OkResultSetTest {

    @Test
    fun `Ok result has no rows and one JAVA_OBJECT column map of table Result`() {
        val rs = OkResultSet()
        assertFalse(rs.next())
        assertEquals("Ok", rs.getObject(1))

        val meta = rs.metaData
        assertEquals(1, meta.columnCount)
        assertEquals("map", meta.getColumnName(1))
        assertEquals(Types.JAVA_OBJECT, meta.getColumnType(1))
        assertEquals(300, meta.getColumnDisplaySize(1))
        assertEquals("Result", meta.getTableName(1))
    }
}
