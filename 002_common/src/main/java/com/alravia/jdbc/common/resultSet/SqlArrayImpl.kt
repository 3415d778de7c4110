/*
 * Wraps an in-memory Kotlin array as a java.sql.Array. Only the no-argument getArray() is
 * supported, and every other accessor throws SQLFeatureNotSupportedException. Once free() clears
 * the held reference, getArray() throws SQLException instead of returning data.
 */
package com.alravia.jdbc.common.resultSet

import java.sql.Array
import java.sql.ResultSet
import java.sql.SQLException
import java.sql.SQLFeatureNotSupportedException

/**
 * The array is a nullable var so that free() can drop it, and passing null at construction behaves
 * like an already-freed array.
 */
class SqlArrayImpl(private var array: kotlin.Array<Any?>?) : Array {
    override fun getBaseTypeName(): String {
        throw SQLFeatureNotSupportedException()
    }

    override fun getBaseType(): Int {
        throw SQLFeatureNotSupportedException()
    }

    @Throws(SQLException::class)
    override fun getArray(): kotlin.Array<Any?> {
        // Returns the held array itself rather than a copy, so callers share its elements.
        return array ?: throw SQLException("Array was freed")
    }

    override fun getArray(map: Map<String, Class<*>>?): Any {
        throw SQLFeatureNotSupportedException()
    }

    override fun getArray(index: Long, count: Int): Any {
        throw SQLFeatureNotSupportedException()
    }

    override fun getArray(index: Long, count: Int, map: Map<String, Class<*>>?): Any {
        throw SQLFeatureNotSupportedException()
    }

    override fun getResultSet(): ResultSet {
        throw SQLFeatureNotSupportedException()
    }

    override fun getResultSet(map: Map<String, Class<*>>?): ResultSet {
        throw SQLFeatureNotSupportedException()
    }

    override fun getResultSet(index: Long, count: Int): ResultSet {
        throw SQLFeatureNotSupportedException()
    }

    override fun getResultSet(index: Long, count: Int, map: Map<String, Class<*>>?): ResultSet {
        throw SQLFeatureNotSupportedException()
    }

    /**
     * Repeated calls are harmless, since only the first one changes state.
     */
    override fun free() {
        if (array != null) {
            array = null
        }
    }
}
