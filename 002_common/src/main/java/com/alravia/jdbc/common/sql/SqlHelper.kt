package com.alravia.jdbc.common.sql

import java.net.URI
import java.net.URLDecoder
import java.nio.charset.StandardCharsets
import java.security.MessageDigest
import java.sql.ResultSet
import java.util.Properties



/**
 * Returns the MD5 hexadecimal representation of the string's bytes using UTF-8.
 */
internal fun String.md5(): String {
    val md = MessageDigest.getInstance("MD5")
    val hash = md.digest(toByteArray(StandardCharsets.UTF_8))
    // toInt() sign-extends, so the mask keeps each byte in 0..255; byte -1 becomes 255 and prints
    // "ff". A 16-byte digest gives 32 hex characters.
    return hash.fold(StringBuilder(2 * hash.size)) { sb, b -> sb.append("%02x".format(b.toInt() and 0xff)) }.toString()
}



/**
 * Parses the query parameters of a JDBC URL into [Properties] and adds an "endpoint"
 * entry built from the URL's host and port.
 * @receiver The JDBC URL.
 */
fun String.parseProperties(): Properties {
    // Dropping "jdbc:" lets URI read the driver part as the scheme, so host and port can be
    // parsed.
    val uri = URI(this.removePrefix("jdbc:"))
    val host = uri.host
    // URI reports a missing port as -1; the endpoint then has no port.
    val port = if (uri.port != -1) ":${uri.port}" else ""
    val endpoint = "http://$host$port"

    return Properties().apply {
        uri.rawQuery?.split("&")?.forEach {
            // Each pair must contain '='; the limit keeps any further '=' inside the value.
            val (key, value) = it.split("=", limit = 2).map { part -> URLDecoder.decode(part, "UTF-8") }
            setProperty(key, value)
        }

        // Set after the query parameters, so it replaces any "endpoint" given there.
        setProperty("endpoint", endpoint)
    }
}



/**
 * Sets the specified value at the given index in the [MutableList].
 *
 * If the index is within the bounds of the list, the value is replaced.
 * If the index is out of bounds (i.e., equal to or greater than the current size),
 * the list is expanded to accommodate the index, filling any intermediate
 * positions with the provided `filler` value before setting the new value.
 *
 * @receiver The [MutableList] to modify.
 *
 * @param index The zero-based index at which to set the value.
 * @param value The value to set.
 * @param filler The value to use to fill any gaps if expansion is needed.
 */
internal fun <T> MutableList<T?>.setOrGrow(index: Int, value: T, filler: T? = null) {
    // Size 2 and index 4 adds fillers at 2, 3 and 4, then 4 is overwritten with value.
    while (this.size <= index) {
        this.add(filler)
    }

    this[index] = value
}

/**
 * Prints out a [ResultSet] object.
 *
 * The first line holds every column as `Name(Type)`, followed by one line per row;
 * each cell is right-aligned to 30 characters:
 * ```
 * ColumnName1(Type1)  ColumnNameN(TypeN)
 * Value1              ValueN
 * ....
 *```
 */
internal fun ResultSet.printResultSet() {
    val metaData = this.metaData
    // Print the column names and types
    for (i in 1..metaData.columnCount) {
        // getColumnType gives the java.sql.Types code, so the type prints as a number.
        print(String.format("%30s", "${metaData.getColumnName(i)}(${metaData.getColumnType(i)})"))
    }
    println() // End the column names line


    // Print the rows
    while (this.next()) {
        for (i in 1..metaData.columnCount) {
            print(String.format("%30s", this.getString(i)))
        }
        println() // End the row line
    }
}

/**
 * Parses the given string of URL options and returns a map where the keys are
 * lowercase option names and the values are lists of corresponding option values.
 *
 * @receiver The `String` representation of the options.
 * @return A `Map<String, List<String>>` containing the parsed options.
 * @sample
 * ```
 * val optionsString = "sslmode=VERIFY-FULL&key1=value1&KEY2=VALUE2;key2=value2"
 * val parsedOptions = optionsString.parseOptions()
 * println(parsedOptions)
 * // Output: {sslmode=[VERIFY-FULL], key1=[value1], key2=[VALUE2, value2]}
 * ```
 */
internal fun String.parseOptions(): Map<String, List<String>> {
    // Both '&' and ';' separate options.
    return split("&", ";")
        .filter { it.isNotBlank() && it.contains("=") }
        .map {
            // The limit keeps any '=' inside a value; the filter above guarantees at least one
            // '='.
            val (key, value) = it.split("=", limit = 2)
            // Only keys are lowercased; values keep their case, and repeated keys collect their
            // values in order.
            key.lowercase() to value
        }
        .groupBy({ it.first }, { it.second })
}

/**
 * Masks all occurrences of the password value in the string.
 * The value runs from `password=` up to the next `&` or the end of the string.
 */
internal fun String.maskAllPasswords(): String {
    val pattern = Regex("""(?i)(password=)([^&]*)""")
    return pattern.replace(this) { matchResult ->
        val prefix = matchResult.groupValues[1]
        val password = matchResult.groupValues[2]
        // The mask has the same length as the password, e.g. "password=abc&x=1" becomes
        // "password=***&x=1"; an empty password stays empty.
        val maskedPassword = "*".repeat(password.length)
        "$prefix$maskedPassword"
    }
}
