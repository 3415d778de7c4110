/*
 * A named index on a DriverTable, with a kind (NORMAL by default) and an ordered list of its
 * columns.
 */
package com.alravia.jdbc.common.schema

class DriverIndex(
    val table: DriverTable,
    var name: String,
    var type: Type = Type.NORMAL
) {

    enum class Type {
        PK, NORMAL, CLUSTER, PARTITION
    }

    val columns: MutableList<DriverColumn> = ArrayList()
}
