/*
 * An empty result set: next() always reports no rows, close() does nothing, and the metadata
 * describes a single JAVA_OBJECT column named "map".
 */
package com.alravia.jdbc.common

import com.alravia.jdbc.common.sql.AbstractResultSet
import java.sql.ResultSetMetaData
import java.sql.Types

class OkResultSet : AbstractResultSet() {

    override fun getObject(columnIndex: Int): Any {
        return "Ok"
    }

    override fun next(): Boolean {
        return false
    }

    override fun close() {
        // NOP
    }

    override fun getMetaData(): ResultSetMetaData {
        return ArrayResultSetMetaData("Result", listOf("map"), intArrayOf(Types.JAVA_OBJECT), intArrayOf(300))
    }
}
