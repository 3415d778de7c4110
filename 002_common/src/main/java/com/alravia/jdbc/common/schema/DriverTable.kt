/*
 * A table inside a DriverSchema that holds ordered lists of columns and indexes, each filled
 * through get-or-create lookups by exact, case-sensitive name.
 */
package com.alravia.jdbc.common.schema

class DriverTable(
    val schema: DriverSchema,
    val name: String,
    val precision: Int = 0,
    val decimal: Int = 0
) {

    val columns: MutableList<DriverColumn> = ArrayList()

    val indexes: MutableList<DriverIndex> = ArrayList()

    fun getOrCreateColumn( name: String, type: String): DriverColumn {
        var col =columns.firstOrNull { it.name == name }
        // When a column with this name already exists, it is returned unchanged and the type
        // argument is ignored.
        if ( col == null ) {
            col = DriverColumn(
                this,
                name,
                type
            ).also { columns.add(it) }
        }
        return col
    }

    fun getOrCreateIndex( name: String ): DriverIndex {
        return indexes.firstOrNull { it.name == name }
            ?: DriverIndex( this, name ).also { indexes.add(it) }
    }

    /**
     * Prefixes the schema's quoted form, so schema sales and table orders render as
     * 'sales'.'orders'.
     */
    override fun toString(): String {
        return "$schema.${schema.model.quoteChar}$name${schema.model.quoteChar}"
    }
}
