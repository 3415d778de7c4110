/*
 * A named schema inside a DriverModel that owns its tables, handing them out through a
 * get-or-create lookup by exact name.
 */
package com.alravia.jdbc.common.schema

class DriverSchema(
    val model: DriverModel,
    val name: String
) {

    private val tablesMutable: MutableSet<DriverTable> = LinkedHashSet()

    val tables: Set<DriverTable> get() = tablesMutable

    fun getOrCreateTable(tableName: String): DriverTable {
        return tablesMutable.firstOrNull { it.name == tableName } ?: DriverTable(this, tableName).also { tablesMutable.add(it) }
    }

    /**
     * Uses the model's single quote, so a schema named sales renders as 'sales'.
     */
    override fun toString(): String {
        return "${model.quoteChar}$name${model.quoteChar}"
    }


}
