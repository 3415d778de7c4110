package com.alravia.jdbc.common

import com.alravia.jdbc.common.sql.AbstractResultSetMetaData

/**
 * Metadata over fixed arrays: one table name for all columns, and per column its name, its
 * java.sql.Types code and its display size. JDBC columns are 1-based, so column 1 is entry 0.
 */
class ArrayResultSetMetaData(
    private val tableName: String,
    private val columnNames: List<String>,
    private val columnTypes: IntArray,
    private val columnDisplaySizes: IntArray
) : AbstractResultSetMetaData() {

    override fun getColumnCount(): Int = columnNames.size

    override fun getColumnName(column: Int): String = columnNames[column - 1]

    override fun getColumnLabel(column: Int): String = columnNames[column - 1]

    override fun getColumnType(column: Int): Int = columnTypes[column - 1]

    override fun getColumnDisplaySize(column: Int): Int = columnDisplaySizes[column - 1]

    override fun getTableName(column: Int): String = tableName
}
