/*
 * Serves a fixed table held in memory as a read-only JDBC result set: `next` moves a row cursor,
 * and every getter, by label or by index, ends in `getObject` reading the current row. Null cells
 * come back as an empty string, so `wasNull` can stay false. `Meta` describes each column as a
 * nullable VARCHAR.
 */
package com.alravia.jdbc.common.sql

import java.sql.ResultSetMetaData
import java.sql.Types

class SimpleResultSet(val columns: Array<String>, val rows: List<Array<out Any?>>) : AbstractResultSet() {
    /**
     * Zero-based index into rows; -1 means before the first row, so getters are valid only after
     * `next` has returned true.
     */
    var cursor = -1

    override fun next(): Boolean {
        // The cursor keeps rising past the end: with two rows, calls return true, true, false,
        // leaving the cursor at 0, 1, 2.
        cursor++
        return cursor < rows.size
    }

    override fun close() {}

    override fun wasNull(): Boolean = false
    private fun labelToIndex(columnLabel: String?) : Int {
        // Converts to a 1-based index; with columns ["a","b"], "b" gives 2, while an unknown label
        // gives 0, which `getObject` rejects.
        return columns.indexOf(columnLabel) + 1
    }

    override fun getString(columnLabel: String?): String = getObject(labelToIndex(columnLabel)).toString()
    override fun getString(columnIndex: Int): String = getObject(columnIndex).toString()
    override fun getInt(columnLabel: String?): Int = getInt(labelToIndex(columnLabel))
    override fun getInt(columnIndex: Int): Int {
        val value = getObject(columnIndex)
        // Non-numeric cells, including the "" that stands for null, read as 0.
        return when (value) {
            is Number -> value.toInt()
            else -> 0
        }
    }

    override fun getBoolean(columnLabel: String?): Boolean  = getBoolean(labelToIndex(columnLabel))
    override fun getBoolean(columnIndex: Int): Boolean {
        val value = getObject(columnIndex)
        return value as? Boolean ?: false
    }

    override fun isWrapperFor(iface: Class<*>?): Boolean {
        return false
    }

    override fun getObject(columnIndex: Int): Any {
        if (columnIndex !in 1.. columns.size ) throw IndexOutOfBoundsException("Column index " + columnIndex + " out of bounds for columns size " + columns.size)
        // Maps the 1-based column to the array slot and turns null into "".
        return rows[cursor][columnIndex - 1] ?: ""
    }

    override fun getMetaData(): ResultSetMetaData = Meta()

    inner class Meta : ResultSetMetaData {
        // Column positions here are 1-based, matching the JDBC metadata convention.
        override fun getColumnCount() = columns.size
        override fun getColumnName(column: Int) = columns[column - 1]
        override fun getColumnType(column: Int) = Types.VARCHAR
        override fun getColumnTypeName(column: Int) = "VARCHAR"
        override fun isNullable(column: Int) = ResultSetMetaData.columnNullable
        override fun getColumnDisplaySize(column: Int) = 255
        override fun getColumnLabel(column: Int) = columns[column - 1]
        override fun getTableName(column: Int) = ""
        override fun getSchemaName(column: Int) = ""
        override fun getCatalogName(column: Int) = ""
        override fun getPrecision(column: Int) = 0
        override fun getScale(column: Int) = 0
        override fun isAutoIncrement(column: Int) = false
        override fun isCaseSensitive(column: Int) = true
        override fun isSearchable(column: Int) = true
        override fun isCurrency(column: Int) = false
        override fun isSigned(column: Int) = false
        override fun isReadOnly(column: Int) = true
        override fun isWritable(column: Int) = false
        override fun isDefinitelyWritable(column: Int) = false
        override fun getColumnClassName(column: Int) = String::class.java.name
        override fun isWrapperFor(iface: Class<*>?): Boolean = false
        override fun <T : Any?> unwrap(iface: Class<T>?): T {
            TODO("Not yet implemented")
        }
    }
}
