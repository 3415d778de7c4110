package com.alravia.jdbc.common.sql

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows
import java.sql.PreparedStatement
import java.sql.ResultSet
import java.sql.SQLException

class AbstractPreparedStatementTest {

    /** A driver's connection: each statement hands back the result it was given. */
    private class TestConnection(private val result: ResultSet?) : AbstractConnection() {
        override fun prepareStatement(sql: String): PreparedStatement =
            AbstractPreparedStatement(sql).apply { rs = result }
    }

    @Test
    fun `a statement from the connection answers from its result set`() {
        val result = SimpleResultSet(arrayOf("id"), listOf(arrayOf(1)))
        val connection = TestConnection(result)
        val statement = connection.prepareStatement("select id from t")

        assertSame(result, statement.executeQuery())
        assertEquals("id", statement.metaData.getColumnName(1))

        connection.autoCommit = false
        assertTrue(connection.autoCommit)
        connection.commit()
        connection.rollback()
    }

    @Test
    fun `no sql or no result set throws SQLException`() {
        assertEquals("No query to execute", assertThrows<SQLException> { AbstractPreparedStatement().executeQuery() }.message)
        val statement = TestConnection(null).prepareStatement("select 1")
        assertEquals("Missing ResultSet", assertThrows<SQLException> { statement.executeQuery() }.message)
        assertEquals("Missing ResultSet", assertThrows<SQLException> { statement.metaData }.message)
    }
}
