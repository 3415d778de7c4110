/*
 * Gives java.sql.ResultSet typed reads on top of text cells: the boolean, byte, short, int, long,
 * float and double getters, by index and by label, call getString and convert the text it returns,
 * mapping a null string to false or -1. Every other member, getString included, throws
 * IllegalArgumentException, so a concrete subclass must override getString(Int) and
 * getString(String?) and whatever cursor and lifecycle members its callers use, such as next and
 * close. Data flows one way: subclass storage, then getString, then the Kotlin parse call in each
 * typed getter. No state is held here; any cursor position lives in the subclass.
 */
package com.alravia.jdbc.common.sql

import java.io.InputStream
import java.io.Reader
import java.math.BigDecimal
import java.net.URL
import java.sql.Array
import java.sql.Blob
import java.sql.Clob
import java.sql.Date
import java.sql.NClob
import java.sql.Ref
import java.sql.ResultSet
import java.sql.ResultSetMetaData
import java.sql.RowId
import java.sql.SQLWarning
import java.sql.SQLXML
import java.sql.Statement
import java.sql.Time
import java.sql.Timestamp
import java.util.Calendar

/**
 * Declared abstract though it has no abstract members, so it cannot be instantiated directly and
 * is only usable through subclasses that override the throwing members. Each override here stays
 * open in Kotlin unless marked final, so a subclass may override any of them, including the
 * converting getters.
 */
abstract class AbstractResultSet: ResultSet {

    /**
     * Throws IllegalArgumentException for every interface passed, including ResultSet itself; a
     * subclass that supports unwrapping overrides this together with isWrapperFor so the two
     * agree.
     */
    override fun <T : Any?> unwrap(iface: Class<T>?): T {
        throw IllegalArgumentException("Not yet implemented")
    }

    override fun isWrapperFor(iface: Class<*>?): Boolean {
        throw IllegalArgumentException("Not yet implemented")
    }

    /**
     * Holds no resources to release here, and calling it on this base throws, so a Kotlin use
     * block or a Java try-with-resources around an instance fails at close unless a subclass
     * overrides it.
     */
    override fun close() {
        throw IllegalArgumentException("Not yet implemented")
    }

    /**
     * The typed getters never call next; advancing the cursor and tracking the current row belong
     * to the subclass override, and its getString must then read from that row.
     */
    override fun next(): Boolean {
        throw IllegalArgumentException("Not yet implemented")
    }

    /**
     * None of the typed getters set or consult wasNull; a null cell surfaces only as the null from
     * getString and the false or -1 that the getters map it to.
     */
    override fun wasNull(): Boolean {
        throw IllegalArgumentException("Not yet implemented")
    }

    /**
     * Sole source for every index-based typed getter below: getBoolean, getByte, getShort, getInt,
     * getLong, getFloat and getDouble by index all call this and convert its result. Until a
     * subclass overrides it, each of those getters throws this same IllegalArgumentException. Its
     * String? return lets an override report a SQL NULL as null.
     */
    override fun getString(columnIndex: Int): String? {
        throw IllegalArgumentException("Not yet implemented")
    }

    /**
     * Label counterpart of the index version; the label getters call this directly and never go
     * through findColumn, so a subclass can serve labels without implementing findColumn.
     */
    override fun getString(columnLabel: String?): String? {
        throw IllegalArgumentException("Not yet implemented")
    }

    /**
     * True only for the exact lowercase text "true": "TRUE", "1", "t" and a null string all give
     * false. The comparison is Kotlin ==, which handles null, so a null cell raises no exception.
     */
    override fun getBoolean(columnIndex: Int): Boolean {
        return this.getString(columnIndex) == "true"
    }

    /**
     * Same exact-match rule as the index version, applied to the text found by label; an unknown
     * label behaves however the subclass's getString(String?) override behaves.
     */
    override fun getBoolean(columnLabel: String?): Boolean {
        return this.getString(columnLabel) == "true"
    }

    /**
     * Parses with Kotlin toByte, which accepts only whole numbers from -128 to 127: "12" gives 12,
     * while "200", "1.5" and "" throw NumberFormatException, and a null string gives -1 through
     * the elvis operator. A stored -1 and a null cell therefore return the same value.
     */
    override fun getByte(columnIndex: Int): Byte {
        return this.getString(columnIndex)?.toByte() ?: -1
    }

    /**
     * Label form of getByte, with the same -128 to 127 parse range and the same -1 for a null
     * string.
     */
    override fun getByte(columnLabel: String?): Byte {
        return this.getString(columnLabel)?.toByte() ?: -1
    }

    /**
     * toShort accepts whole numbers from -32768 to 32767: "300" gives 300, "40000" and "" throw
     * NumberFormatException, and null yields -1.
     */
    override fun getShort(columnIndex: Int): Short {
        return this.getString(columnIndex)?.toShort() ?: -1
    }

    /**
     * Label form of getShort, with the same range and null handling.
     */
    override fun getShort(columnLabel: String?): Short {
        return this.getString(columnLabel)?.toShort() ?: -1
    }

    /**
     * toInt parses a decimal integer within the Int range: "42" gives 42, "2147483648" overflows
     * and throws NumberFormatException, "4.0" throws because a fraction is rejected, and null
     * gives -1.
     */
    override fun getInt(columnIndex: Int): Int {
        return this.getString(columnIndex)?.toInt() ?: -1
    }

    /**
     * Label form of getInt, with the same parsing rules; a null string gives -1.
     */
    override fun getInt(columnLabel: String?): Int {
        return this.getString(columnLabel)?.toInt() ?: -1
    }

    /**
     * toLong accepts 64-bit whole numbers, so "2147483648", which getInt rejects, parses here;
     * text with a fraction still throws NumberFormatException and null still gives -1.
     */
    override fun getLong(columnIndex: Int): Long {
        return this.getString(columnIndex)?.toLong() ?: -1
    }

    /**
     * Label form of getLong, with the same range and null handling.
     */
    override fun getLong(columnLabel: String?): Long {
        return this.getString(columnLabel)?.toLong() ?: -1
    }

    /**
     * toFloat parses decimal and exponent forms such as "1.5" or "1e3" (giving 1000.0); text that
     * is not a number throws NumberFormatException and a null string gives -1F. Precision is that
     * of a 32-bit float, so "0.1" comes back as the nearest float value rather than exactly one
     * tenth.
     */
    override fun getFloat(columnIndex: Int): Float {
        return this.getString(columnIndex)?.toFloat() ?: -1F
    }

    /**
     * Label form of getFloat, with the same parsing and the same -1F for null.
     */
    override fun getFloat(columnLabel: String?): Float {
        return this.getString(columnLabel)?.toFloat() ?: -1F
    }

    override fun getDouble(columnIndex: Int): Double {
        return this.getString(columnIndex)?.toDouble() ?: -1.0
    }

    /**
     * Label form of getDouble, with the same parsing and the same -1.0 for null.
     */
    override fun getDouble(columnLabel: String?): Double {
        return this.getString(columnLabel)?.toDouble() ?: -1.0
    }

    /**
     * The annotation mirrors the deprecation that JDBC puts on this scale-taking overload, which
     * keeps Kotlin from warning that a deprecated member is overridden without it; the method does
     * not read getString.
     */
    @Deprecated("Deprecated in Java")
    override fun getBigDecimal(columnIndex: Int, scale: Int): BigDecimal {
        throw IllegalArgumentException("Not yet implemented")
    }

    @Deprecated("Deprecated in Java")
    override fun getBigDecimal(columnLabel: String?, scale: Int): BigDecimal {
        throw IllegalArgumentException("Not yet implemented")
    }

    /**
     * Unlike the numeric getters, this does not derive from getString. Its declared return is
     * non-null BigDecimal, so a Kotlin subclass override must also return a non-null value and
     * cannot report a SQL NULL as null.
     */
    override fun getBigDecimal(columnIndex: Int): BigDecimal {
        throw IllegalArgumentException("Not yet implemented")
    }

    override fun getBigDecimal(columnLabel: String?): BigDecimal {
        throw IllegalArgumentException("Not yet implemented")
    }

    /**
     * Binary data has no path through getString here, so a subclass that needs bytes overrides
     * both the index and the label form.
     */
    override fun getBytes(columnIndex: Int): ByteArray {
        throw IllegalArgumentException("Not yet implemented")
    }

    override fun getBytes(columnLabel: String?): ByteArray {
        throw IllegalArgumentException("Not yet implemented")
    }

    /**
     * Date, Time and Timestamp getters, with or without a Calendar, all throw and none read
     * getString; their non-null return types put the same constraint on Kotlin overrides as
     * getBigDecimal.
     */
    override fun getDate(columnIndex: Int): Date {
        throw IllegalArgumentException("Not yet implemented")
    }

    override fun getDate(columnLabel: String?): Date {
        throw IllegalArgumentException("Not yet implemented")
    }

    override fun getDate(columnIndex: Int, cal: Calendar?): Date {
        throw IllegalArgumentException("Not yet implemented")
    }

    override fun getDate(columnLabel: String?, cal: Calendar?): Date {
        throw IllegalArgumentException("Not yet implemented")
    }

    override fun getTime(columnIndex: Int): Time {
        throw IllegalArgumentException("Not yet implemented")
    }

    override fun getTime(columnLabel: String?): Time {
        throw IllegalArgumentException("Not yet implemented")
    }

    override fun getTime(columnIndex: Int, cal: Calendar?): Time {
        throw IllegalArgumentException("Not yet implemented")
    }

    override fun getTime(columnLabel: String?, cal: Calendar?): Time {
        throw IllegalArgumentException("Not yet implemented")
    }

    override fun getTimestamp(columnIndex: Int): Timestamp {
        throw IllegalArgumentException("Not yet implemented")
    }

    override fun getTimestamp(columnLabel: String?): Timestamp {
        throw IllegalArgumentException("Not yet implemented")
    }

    override fun getTimestamp(columnIndex: Int, cal: Calendar?): Timestamp {
        throw IllegalArgumentException("Not yet implemented")
    }

    override fun getTimestamp(columnLabel: String?, cal: Calendar?): Timestamp {
        throw IllegalArgumentException("Not yet implemented")
    }

    /**
     * Stream getters throw and none wrap the text from getString, so reading a column as a stream
     * needs its own override.
     */
    override fun getAsciiStream(columnIndex: Int): InputStream {
        throw IllegalArgumentException("Not yet implemented")
    }

    override fun getAsciiStream(columnLabel: String?): InputStream {
        throw IllegalArgumentException("Not yet implemented")
    }

    /**
     * Carries the same deprecation mirroring as the scale-taking getBigDecimal.
     */
    @Deprecated("Deprecated in Java")
    override fun getUnicodeStream(columnIndex: Int): InputStream {
        throw IllegalArgumentException("Not yet implemented")
    }

    @Deprecated("Deprecated in Java")
    override fun getUnicodeStream(columnLabel: String?): InputStream {
        throw IllegalArgumentException("Not yet implemented")
    }

    override fun getBinaryStream(columnIndex: Int): InputStream {
        throw IllegalArgumentException("Not yet implemented")
    }

    override fun getBinaryStream(columnLabel: String?): InputStream {
        throw IllegalArgumentException("Not yet implemented")
    }

    /**
     * Declared to return non-null SQLWarning, so a Kotlin override cannot return null to signal
     * that there are no warnings; it must return an object or throw.
     */
    override fun getWarnings(): SQLWarning {
        throw IllegalArgumentException("Not yet implemented")
    }

    override fun clearWarnings() {
        throw IllegalArgumentException("Not yet implemented")
    }

    override fun getCursorName(): String {
        throw IllegalArgumentException("Not yet implemented")
    }

    /**
     * Nothing here supplies column names or counts, so label lookups rest entirely on the
     * subclass's getString(String?) override.
     */
    override fun getMetaData(): ResultSetMetaData {
        throw IllegalArgumentException("Not yet implemented")
    }

    /**
     * All six getObject overloads throw rather than returning the getString text, so generic code
     * that reads through getObject fails until a subclass overrides the overloads it needs; the
     * Any-returning ones also require a non-null result.
     */
    override fun getObject(columnIndex: Int): Any {
        throw IllegalArgumentException("Not yet implemented")
    }

    override fun getObject(columnLabel: String?): Any {
        throw IllegalArgumentException("Not yet implemented")
    }

    override fun getObject(columnIndex: Int, map: MutableMap<String, Class<*>>?): Any {
        throw IllegalArgumentException("Not yet implemented")
    }

    override fun getObject(columnLabel: String?, map: MutableMap<String, Class<*>>?): Any {
        throw IllegalArgumentException("Not yet implemented")
    }

    override fun <T : Any?> getObject(columnIndex: Int, type: Class<T>?): T {
        throw IllegalArgumentException("Not yet implemented")
    }

    override fun <T : Any?> getObject(columnLabel: String?, type: Class<T>?): T {
        throw IllegalArgumentException("Not yet implemented")
    }

    /**
     * Nothing in this class calls findColumn; the label getters bypass it and go straight to
     * getString(String?).
     */
    override fun findColumn(columnLabel: String?): Int {
        throw IllegalArgumentException("Not yet implemented")
    }

    /**
     * Character streams are not built from getString here; both forms throw until overridden.
     */
    override fun getCharacterStream(columnIndex: Int): Reader {
        throw IllegalArgumentException("Not yet implemented")
    }

    override fun getCharacterStream(columnLabel: String?): Reader {
        throw IllegalArgumentException("Not yet implemented")
    }

    /**
     * Position queries and moves from here through previous all throw; a forward-only subclass can
     * leave them, while one that scrolls overrides them together with next so that getString sees
     * the row they select.
     */
    override fun isBeforeFirst(): Boolean {
        throw IllegalArgumentException("Not yet implemented")
    }

    override fun isAfterLast(): Boolean {
        throw IllegalArgumentException("Not yet implemented")
    }

    override fun isFirst(): Boolean {
        throw IllegalArgumentException("Not yet implemented")
    }

    override fun isLast(): Boolean {
        throw IllegalArgumentException("Not yet implemented")
    }

    override fun beforeFirst() {
        throw IllegalArgumentException("Not yet implemented")
    }

    override fun afterLast() {
        throw IllegalArgumentException("Not yet implemented")
    }

    override fun first(): Boolean {
        throw IllegalArgumentException("Not yet implemented")
    }

    override fun last(): Boolean {
        throw IllegalArgumentException("Not yet implemented")
    }

    override fun getRow(): Int {
        throw IllegalArgumentException("Not yet implemented")
    }

    override fun absolute(row: Int): Boolean {
        throw IllegalArgumentException("Not yet implemented")
    }

    override fun relative(rows: Int): Boolean {
        throw IllegalArgumentException("Not yet implemented")
    }

    override fun previous(): Boolean {
        throw IllegalArgumentException("Not yet implemented")
    }

    /**
     * Fetch direction and size are not stored; there is no field here to keep them, and both
     * setters and getters throw.
     */
    override fun setFetchDirection(direction: Int) {
        throw IllegalArgumentException("Not yet implemented")
    }

    override fun getFetchDirection(): Int {
        throw IllegalArgumentException("Not yet implemented")
    }

    override fun setFetchSize(rows: Int) {
        throw IllegalArgumentException("Not yet implemented")
    }

    override fun getFetchSize(): Int {
        throw IllegalArgumentException("Not yet implemented")
    }

    /**
     * getType and getConcurrency throw, so callers cannot learn scroll or update capability from
     * this base.
     */
    override fun getType(): Int {
        throw IllegalArgumentException("Not yet implemented")
    }

    override fun getConcurrency(): Int {
        throw IllegalArgumentException("Not yet implemented")
    }

    /**
     * The row-state queries rowUpdated, rowInserted and rowDeleted throw, since nothing here
     * tracks changes to rows.
     */
    override fun rowUpdated(): Boolean {
        throw IllegalArgumentException("Not yet implemented")
    }

    override fun rowInserted(): Boolean {
        throw IllegalArgumentException("Not yet implemented")
    }

    override fun rowDeleted(): Boolean {
        throw IllegalArgumentException("Not yet implemented")
    }

    /**
     * Every update method from here on throws; values passed to them are never stored, and
     * getString and the typed getters are unaffected by them.
     */
    override fun updateNull(columnIndex: Int) {
        throw IllegalArgumentException("Not yet implemented")
    }

    override fun updateNull(columnLabel: String?) {
        throw IllegalArgumentException("Not yet implemented")
    }

    override fun updateBoolean(columnIndex: Int, x: Boolean) {
        throw IllegalArgumentException("Not yet implemented")
    }

    override fun updateBoolean(columnLabel: String?, x: Boolean) {
        throw IllegalArgumentException("Not yet implemented")
    }

    override fun updateByte(columnIndex: Int, x: Byte) {
        throw IllegalArgumentException("Not yet implemented")
    }

    override fun updateByte(columnLabel: String?, x: Byte) {
        throw IllegalArgumentException("Not yet implemented")
    }

    override fun updateShort(columnIndex: Int, x: Short) {
        throw IllegalArgumentException("Not yet implemented")
    }

    override fun updateShort(columnLabel: String?, x: Short) {
        throw IllegalArgumentException("Not yet implemented")
    }

    override fun updateInt(columnIndex: Int, x: Int) {
        throw IllegalArgumentException("Not yet implemented")
    }

    override fun updateInt(columnLabel: String?, x: Int) {
        throw IllegalArgumentException("Not yet implemented")
    }

    override fun updateLong(columnIndex: Int, x: Long) {
        throw IllegalArgumentException("Not yet implemented")
    }

    override fun updateLong(columnLabel: String?, x: Long) {
        throw IllegalArgumentException("Not yet implemented")
    }

    override fun updateFloat(columnIndex: Int, x: Float) {
        throw IllegalArgumentException("Not yet implemented")
    }

    override fun updateFloat(columnLabel: String?, x: Float) {
        throw IllegalArgumentException("Not yet implemented")
    }

    override fun updateDouble(columnIndex: Int, x: Double) {
        throw IllegalArgumentException("Not yet implemented")
    }

    override fun updateDouble(columnLabel: String?, x: Double) {
        throw IllegalArgumentException("Not yet implemented")
    }

    override fun updateBigDecimal(columnIndex: Int, x: BigDecimal?) {
        throw IllegalArgumentException("Not yet implemented")
    }

    override fun updateBigDecimal(columnLabel: String?, x: BigDecimal?) {
        throw IllegalArgumentException("Not yet implemented")
    }

    override fun updateString(columnIndex: Int, x: String?) {
        throw IllegalArgumentException("Not yet implemented")
    }

    override fun updateString(columnLabel: String?, x: String?) {
        throw IllegalArgumentException("Not yet implemented")
    }

    override fun updateBytes(columnIndex: Int, x: ByteArray?) {
        throw IllegalArgumentException("Not yet implemented")
    }

    override fun updateBytes(columnLabel: String?, x: ByteArray?) {
        throw IllegalArgumentException("Not yet implemented")
    }

    override fun updateDate(columnIndex: Int, x: Date?) {
        throw IllegalArgumentException("Not yet implemented")
    }

    override fun updateDate(columnLabel: String?, x: Date?) {
        throw IllegalArgumentException("Not yet implemented")
    }

    override fun updateTime(columnIndex: Int, x: Time?) {
        throw IllegalArgumentException("Not yet implemented")
    }

    override fun updateTime(columnLabel: String?, x: Time?) {
        throw IllegalArgumentException("Not yet implemented")
    }

    override fun updateTimestamp(columnIndex: Int, x: Timestamp?) {
        throw IllegalArgumentException("Not yet implemented")
    }

    override fun updateTimestamp(columnLabel: String?, x: Timestamp?) {
        throw IllegalArgumentException("Not yet implemented")
    }

    /**
     * The Int-length, Long-length and no-length stream update overloads are separate members that
     * each throw, so overriding one does not cover the others.
     */
    override fun updateAsciiStream(columnIndex: Int, x: InputStream?, length: Int) {
        throw IllegalArgumentException("Not yet implemented")
    }

    override fun updateAsciiStream(columnLabel: String?, x: InputStream?, length: Int) {
        throw IllegalArgumentException("Not yet implemented")
    }

    override fun updateAsciiStream(columnIndex: Int, x: InputStream?, length: Long) {
        throw IllegalArgumentException("Not yet implemented")
    }

    override fun updateAsciiStream(columnLabel: String?, x: InputStream?, length: Long) {
        throw IllegalArgumentException("Not yet implemented")
    }

    override fun updateAsciiStream(columnIndex: Int, x: InputStream?) {
        throw IllegalArgumentException("Not yet implemented")
    }

    override fun updateAsciiStream(columnLabel: String?, x: InputStream?) {
        throw IllegalArgumentException("Not yet implemented")
    }

    override fun updateBinaryStream(columnIndex: Int, x: InputStream?, length: Int) {
        throw IllegalArgumentException("Not yet implemented")
    }

    override fun updateBinaryStream(columnLabel: String?, x: InputStream?, length: Int) {
        throw IllegalArgumentException("Not yet implemented")
    }

    override fun updateBinaryStream(columnIndex: Int, x: InputStream?, length: Long) {
        throw IllegalArgumentException("Not yet implemented")
    }

    override fun updateBinaryStream(columnLabel: String?, x: InputStream?, length: Long) {
        throw IllegalArgumentException("Not yet implemented")
    }

    override fun updateBinaryStream(columnIndex: Int, x: InputStream?) {
        throw IllegalArgumentException("Not yet implemented")
    }

    override fun updateBinaryStream(columnLabel: String?, x: InputStream?) {
        throw IllegalArgumentException("Not yet implemented")
    }

    override fun updateCharacterStream(columnIndex: Int, x: Reader?, length: Int) {
        throw IllegalArgumentException("Not yet implemented")
    }

    override fun updateCharacterStream(columnLabel: String?, reader: Reader?, length: Int) {
        throw IllegalArgumentException("Not yet implemented")
    }

    override fun updateCharacterStream(columnIndex: Int, x: Reader?, length: Long) {
        throw IllegalArgumentException("Not yet implemented")
    }

    override fun updateCharacterStream(columnLabel: String?, reader: Reader?, length: Long) {
        throw IllegalArgumentException("Not yet implemented")
    }

    override fun updateCharacterStream(columnIndex: Int, x: Reader?) {
        throw IllegalArgumentException("Not yet implemented")
    }

    override fun updateCharacterStream(columnLabel: String?, reader: Reader?) {
        throw IllegalArgumentException("Not yet implemented")
    }

    /**
     * Both updateObject shapes, with and without scaleOrLength, throw for index and label alike.
     */
    override fun updateObject(columnIndex: Int, x: Any?, scaleOrLength: Int) {
        throw IllegalArgumentException("Not yet implemented")
    }

    override fun updateObject(columnIndex: Int, x: Any?) {
        throw IllegalArgumentException("Not yet implemented")
    }

    override fun updateObject(columnLabel: String?, x: Any?, scaleOrLength: Int) {
        throw IllegalArgumentException("Not yet implemented")
    }

    override fun updateObject(columnLabel: String?, x: Any?) {
        throw IllegalArgumentException("Not yet implemented")
    }

    /**
     * insertRow through moveToCurrentRow throw; there is no insert-row buffer or pending-change
     * state here for them to act on.
     */
    override fun insertRow() {
        throw IllegalArgumentException("Not yet implemented")
    }

    override fun updateRow() {
        throw IllegalArgumentException("Not yet implemented")
    }

    override fun deleteRow() {
        throw IllegalArgumentException("Not yet implemented")
    }

    override fun refreshRow() {
        throw IllegalArgumentException("Not yet implemented")
    }

    override fun cancelRowUpdates() {
        throw IllegalArgumentException("Not yet implemented")
    }

    override fun moveToInsertRow() {
        throw IllegalArgumentException("Not yet implemented")
    }

    override fun moveToCurrentRow() {
        throw IllegalArgumentException("Not yet implemented")
    }

    /**
     * Declared to return non-null Statement, so a Kotlin override must return an object or throw
     * and cannot return null.
     */
    override fun getStatement(): Statement {
        throw IllegalArgumentException("Not yet implemented")
    }

    /**
     * Ref, Blob, Clob, Array and URL getters throw without consulting getString, each needing its
     * own override.
     */
    override fun getRef(columnIndex: Int): Ref {
        throw IllegalArgumentException("Not yet implemented")
    }

    override fun getRef(columnLabel: String?): Ref {
        throw IllegalArgumentException("Not yet implemented")
    }

    override fun getBlob(columnIndex: Int): Blob {
        throw IllegalArgumentException("Not yet implemented")
    }

    override fun getBlob(columnLabel: String?): Blob {
        throw IllegalArgumentException("Not yet implemented")
    }

    override fun getClob(columnIndex: Int): Clob {
        throw IllegalArgumentException("Not yet implemented")
    }

    override fun getClob(columnLabel: String?): Clob {
        throw IllegalArgumentException("Not yet implemented")
    }

    override fun getArray(columnIndex: Int): Array {
        throw IllegalArgumentException("Not yet implemented")
    }

    override fun getArray(columnLabel: String?): Array {
        throw IllegalArgumentException("Not yet implemented")
    }

    override fun getURL(columnIndex: Int): URL {
        throw IllegalArgumentException("Not yet implemented")
    }

    override fun getURL(columnLabel: String?): URL {
        throw IllegalArgumentException("Not yet implemented")
    }

    override fun updateRef(columnIndex: Int, x: Ref?) {
        throw IllegalArgumentException("Not yet implemented")
    }

    override fun updateRef(columnLabel: String?, x: Ref?) {
        throw IllegalArgumentException("Not yet implemented")
    }

    override fun updateBlob(columnIndex: Int, x: Blob?) {
        throw IllegalArgumentException("Not yet implemented")
    }

    override fun updateBlob(columnLabel: String?, x: Blob?) {
        throw IllegalArgumentException("Not yet implemented")
    }

    override fun updateBlob(columnIndex: Int, inputStream: InputStream?, length: Long) {
        throw IllegalArgumentException("Not yet implemented")
    }

    override fun updateBlob(columnLabel: String?, inputStream: InputStream?, length: Long) {
        throw IllegalArgumentException("Not yet implemented")
    }

    override fun updateBlob(columnIndex: Int, inputStream: InputStream?) {
        throw IllegalArgumentException("Not yet implemented")
    }

    override fun updateBlob(columnLabel: String?, inputStream: InputStream?) {
        throw IllegalArgumentException("Not yet implemented")
    }

    override fun updateClob(columnIndex: Int, x: Clob?) {
        throw IllegalArgumentException("Not yet implemented")
    }

    override fun updateClob(columnLabel: String?, x: Clob?) {
        throw IllegalArgumentException("Not yet implemented")
    }

    override fun updateClob(columnIndex: Int, reader: Reader?, length: Long) {
        throw IllegalArgumentException("Not yet implemented")
    }

    override fun updateClob(columnLabel: String?, reader: Reader?, length: Long) {
        throw IllegalArgumentException("Not yet implemented")
    }

    override fun updateClob(columnIndex: Int, reader: Reader?) {
        throw IllegalArgumentException("Not yet implemented")
    }

    override fun updateClob(columnLabel: String?, reader: Reader?) {
        throw IllegalArgumentException("Not yet implemented")
    }

    override fun updateArray(columnIndex: Int, x: Array?) {
        throw IllegalArgumentException("Not yet implemented")
    }

    override fun updateArray(columnLabel: String?, x: Array?) {
        throw IllegalArgumentException("Not yet implemented")
    }

    /**
     * RowId reads and writes throw; no row identity is kept in this class.
     */
    override fun getRowId(columnIndex: Int): RowId {
        throw IllegalArgumentException("Not yet implemented")
    }

    override fun getRowId(columnLabel: String?): RowId {
        throw IllegalArgumentException("Not yet implemented")
    }

    override fun updateRowId(columnIndex: Int, x: RowId?) {
        throw IllegalArgumentException("Not yet implemented")
    }

    override fun updateRowId(columnLabel: String?, x: RowId?) {
        throw IllegalArgumentException("Not yet implemented")
    }

    /**
     * getHoldability throws, so no cursor holdability is reported from this base.
     */
    override fun getHoldability(): Int {
        throw IllegalArgumentException("Not yet implemented")
    }

    /**
     * There is no closed flag here, and the typed getters do not check whether the result set is
     * closed before calling getString.
     */
    override fun isClosed(): Boolean {
        throw IllegalArgumentException("Not yet implemented")
    }

    /**
     * The N-prefixed update methods throw like the other updates and store nothing.
     */
    override fun updateNString(columnIndex: Int, nString: String?) {
        throw IllegalArgumentException("Not yet implemented")
    }

    override fun updateNString(columnLabel: String?, nString: String?) {
        throw IllegalArgumentException("Not yet implemented")
    }

    override fun updateNClob(columnIndex: Int, nClob: NClob?) {
        throw IllegalArgumentException("Not yet implemented")
    }

    override fun updateNClob(columnLabel: String?, nClob: NClob?) {
        throw IllegalArgumentException("Not yet implemented")
    }

    override fun updateNClob(columnIndex: Int, reader: Reader?, length: Long) {
        throw IllegalArgumentException("Not yet implemented")
    }

    override fun updateNClob(columnLabel: String?, reader: Reader?, length: Long) {
        throw IllegalArgumentException("Not yet implemented")
    }

    override fun updateNClob(columnIndex: Int, reader: Reader?) {
        throw IllegalArgumentException("Not yet implemented")
    }

    override fun updateNClob(columnLabel: String?, reader: Reader?) {
        throw IllegalArgumentException("Not yet implemented")
    }

    override fun getNClob(columnIndex: Int): NClob {
        throw IllegalArgumentException("Not yet implemented")
    }

    override fun getNClob(columnLabel: String?): NClob {
        throw IllegalArgumentException("Not yet implemented")
    }

    override fun getSQLXML(columnIndex: Int): SQLXML {
        throw IllegalArgumentException("Not yet implemented")
    }

    override fun getSQLXML(columnLabel: String?): SQLXML {
        throw IllegalArgumentException("Not yet implemented")
    }

    override fun updateSQLXML(columnIndex: Int, xmlObject: SQLXML?) {
        throw IllegalArgumentException("Not yet implemented")
    }

    override fun updateSQLXML(columnLabel: String?, xmlObject: SQLXML?) {
        throw IllegalArgumentException("Not yet implemented")
    }

    /**
     * getNString does not delegate to getString; though it returns text it throws until
     * overridden, and its return type is non-null String rather than the String? of getString.
     */
    override fun getNString(columnIndex: Int): String {
        throw IllegalArgumentException("Not yet implemented")
    }

    override fun getNString(columnLabel: String?): String {
        throw IllegalArgumentException("Not yet implemented")
    }

    /**
     * getNCharacterStream is not built on getString or getCharacterStream; both forms throw.
     */
    override fun getNCharacterStream(columnIndex: Int): Reader {
        throw IllegalArgumentException("Not yet implemented")
    }

    override fun getNCharacterStream(columnLabel: String?): Reader {
        throw IllegalArgumentException("Not yet implemented")
    }

    /**
     * The remaining national-character stream updates throw, with each length variant a separate
     * member to override.
     */
    override fun updateNCharacterStream(columnIndex: Int, x: Reader?, length: Long) {
        throw IllegalArgumentException("Not yet implemented")
    }

    override fun updateNCharacterStream(columnLabel: String?, reader: Reader?, length: Long) {
        throw IllegalArgumentException("Not yet implemented")
    }

    override fun updateNCharacterStream(columnIndex: Int, x: Reader?) {
        throw IllegalArgumentException("Not yet implemented")
    }

    override fun updateNCharacterStream(columnLabel: String?, reader: Reader?) {
        throw IllegalArgumentException("Not yet implemented")
    }
}
