/*
 * One column of a DriverTable, with a mutable type, size and constraint flags; toString wraps the
 * name in double quotes rather than using the model's quoteChar.
 */
package com.alravia.jdbc.common.schema

class DriverColumn(
    val table: DriverTable,
    val name: String,
    var type: String
) {
    companion object {
        const val QUOTE = "\""
    }

    val values: MutableList<String> = ArrayList()
    var length: Int = 999999999
    var decimal = 8
    var isUnique = false
    var isMandatory = false
    var isForeignKey = false
    override fun toString(): String {
        return "$QUOTE$name$QUOTE"
    }
}
