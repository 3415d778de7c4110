@file:JvmName("DriverTableKt")

package com.alravia.jdbc.common.schema

// Returns the name, or "col" when empty, suffixed with _N until no column has it (case-insensitive)
private fun DriverTable.getValidColumnName(name: String?): String {
    val colName = name?.takeIf { it.isNotEmpty() } ?: "col"
    var n = 0
    while (true) {
        val candidate = if (n == 0) {
            colName
        } else {
            "${colName}_$n"
        }
        // Example: with columns "col" and "COL_1", a null name yields "col_2".
        if (columns.none { it.name.equals(candidate, ignoreCase = true) }
        ) {
            return candidate
        }
        n++
    }
}
