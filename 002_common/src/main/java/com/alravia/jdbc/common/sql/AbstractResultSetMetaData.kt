package com.alravia.jdbc.common.sql

import java.sql.ResultSetMetaData

/**
 * NotImplementedError is an Error, not an SQLException, so JDBC code that catches SQLException
 * will not catch a call to a member left without an override.
 */
abstract class AbstractResultSetMetaData : ResultSetMetaData {
    override fun <T : Any?> unwrap(iface: Class<T>?): T {
        TODO("Not yet implemented")
    }

    override fun isWrapperFor(iface: Class<*>?): Boolean {
        TODO("Not yet implemented")
    }

    /**
     * The column arguments of the methods below follow JDBC numbering from 1 up to getColumnCount,
     * so an override of getColumnCount sets the range the other overrides must accept.
     */
    override fun getColumnCount(): Int {
        TODO("Not yet implemented")
    }

    override fun isAutoIncrement(column: Int): Boolean {
        TODO("Not yet implemented")
    }

    override fun isCaseSensitive(column: Int): Boolean {
        TODO("Not yet implemented")
    }

    override fun isSearchable(column: Int): Boolean {
        TODO("Not yet implemented")
    }

    override fun isCurrency(column: Int): Boolean {
        TODO("Not yet implemented")
    }

    override fun isNullable(column: Int): Int {
        TODO("Not yet implemented")
    }

    override fun isSigned(column: Int): Boolean {
        TODO("Not yet implemented")
    }

    override fun getColumnDisplaySize(column: Int): Int {
        TODO("Not yet implemented")
    }

    override fun getColumnLabel(column: Int): String {
        TODO("Not yet implemented")
    }

    override fun getColumnName(column: Int): String {
        TODO("Not yet implemented")
    }

    override fun getSchemaName(column: Int): String {
        TODO("Not yet implemented")
    }

    override fun getPrecision(column: Int): Int {
        TODO("Not yet implemented")
    }

    override fun getScale(column: Int): Int {
        TODO("Not yet implemented")
    }

    override fun getTableName(column: Int): String {
        TODO("Not yet implemented")
    }

    override fun getCatalogName(column: Int): String {
        TODO("Not yet implemented")
    }

    override fun getColumnType(column: Int): Int {
        TODO("Not yet implemented")
    }

    override fun getColumnTypeName(column: Int): String {
        TODO("Not yet implemented")
    }

    override fun isReadOnly(column: Int): Boolean {
        TODO("Not yet implemented")
    }

    override fun isWritable(column: Int): Boolean {
        TODO("Not yet implemented")
    }

    override fun isDefinitelyWritable(column: Int): Boolean {
        TODO("Not yet implemented")
    }

    override fun getColumnClassName(column: Int): String {
        TODO("Not yet implemented")
    }
}
