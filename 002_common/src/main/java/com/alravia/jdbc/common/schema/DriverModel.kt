/*
 * Root of the schema tree, which owns schemas and supplies the quote character used when rendering
 * schema and table names.
 */
package com.alravia.jdbc.common.schema

class DriverModel {

    val quoteChar: Char = '\''

    private val internalSchemas: MutableSet<DriverSchema> = LinkedHashSet()

    val schemas: Set<DriverSchema> get() = internalSchemas

    /**
     * Searches by exact name and creates and registers a schema on a miss, so repeated calls with
     * one name return the same instance.
     */
    fun getOrCreateSchema(schemaName: String): DriverSchema {
        return internalSchemas.firstOrNull { it.name == schemaName }
            ?: DriverSchema(
                this,
                schemaName
            ).also {
                internalSchemas.add(it)
            }
    }

}
