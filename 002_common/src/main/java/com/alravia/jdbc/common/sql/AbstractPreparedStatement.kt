/*
 * Provides an open base PreparedStatement that accepts every JDBC call but does almost no work
 * itself. Parameter setters, batching, limits and close are empty, and most getters return fixed
 * zero, false or null values. Its only state is rs. The no-argument executeQuery passes sql to the
 * one-argument overload, which returns rs through getResultSet, and getMetaData reads the metadata
 * of that same result set. A subclass or caller must assign rs before running a query, or each of
 * those paths throws SQLException.
 */
package com.alravia.jdbc.common.sql

import java.io.InputStream
import java.io.Reader
import java.math.BigDecimal
import java.net.URL
import java.sql.Array
import java.sql.Blob
import java.sql.Clob
import java.sql.Connection
import java.sql.Date
import java.sql.NClob
import java.sql.ParameterMetaData
import java.sql.PreparedStatement
import java.sql.Ref
import java.sql.ResultSet
import java.sql.ResultSetMetaData
import java.sql.RowId
import java.sql.SQLException
import java.sql.SQLWarning
import java.sql.SQLXML
import java.sql.Time
import java.sql.Timestamp
import java.util.Calendar

/**
 * The sql given here is what the no-argument executeQuery and executeUpdate run; leaving it null
 * makes both throw before they delegate.
 */
open class AbstractPreparedStatement(val sql: String? = null) : PreparedStatement {

    /**
     * Holds the result set that executeQuery and getResultSet hand back; nothing in this class
     * assigns or clears it, so it keeps its value across executions and after close.
     */
    var rs: ResultSet? = null

    /**
     * Fails fast on a null sql, then defers to executeQuery(String), so an override of that
     * overload changes this method too; as written, the result is rs, or an SQLException when rs
     * is null.
     */
    override fun executeQuery(): ResultSet? {
        if (sql == null) {
            throw SQLException("No query to execute")
        }
        return executeQuery(sql)
    }

    /**
     * Checks sql the same way, then defers to executeUpdate(String), which reports 0 rows unless a
     * subclass overrides it.
     */
    override fun executeUpdate(): Int {
        if (sql == null) {
            throw SQLException("No query to execute")
        }
        return executeUpdate(sql)
    }

    /**
     * Discards its arguments; every setter and clearParameters in this class has an empty body, so
     * bound values never reach the statement and a subclass must override the setters it needs.
     */
    override fun setNull(parameterIndex: Int, sqlType: Int) {

    }

    override fun setBoolean(parameterIndex: Int, x: Boolean) {
    }

    override fun setByte(parameterIndex: Int, x: Byte) {
    }

    override fun setShort(parameterIndex: Int, x: Short) {
    }

    override fun setInt(parameterIndex: Int, x: Int) {
    }

    override fun setLong(parameterIndex: Int, x: Long) {
    }

    override fun setFloat(parameterIndex: Int, x: Float) {
    }

    override fun setDouble(parameterIndex: Int, x: Double) {
    }

    override fun setBigDecimal(parameterIndex: Int, x: BigDecimal) {
    }

    override fun setString(parameterIndex: Int, x: String) {
    }

    override fun setBytes(parameterIndex: Int, x: ByteArray) {
    }

    override fun setDate(parameterIndex: Int, x: Date) {
    }

    override fun setTime(parameterIndex: Int, x: Time) {
    }

    override fun setTimestamp(parameterIndex: Int, x: Timestamp) {
    }

    override fun setAsciiStream(parameterIndex: Int, x: InputStream, length: Int) {
    }

    @Deprecated("Deprecated in Java")
    override fun setUnicodeStream(parameterIndex: Int, x: InputStream, length: Int) {
    }

    override fun setBinaryStream(parameterIndex: Int, x: InputStream, length: Int) {
    }

    override fun clearParameters() {
    }

    override fun setObject(parameterIndex: Int, x: Any, targetSqlType: Int) {
    }

    override fun setObject(parameterIndex: Int, x: Any) {
    }

    /**
     * Returns false, which under the JDBC contract tells callers the first result is not a
     * ResultSet, even when rs has been set.
     */
    override fun execute(): Boolean {
        return false
    }

    override fun addBatch() {
    }

    override fun setCharacterStream(parameterIndex: Int, reader: Reader, length: Int) {
    }

    override fun setRef(parameterIndex: Int, x: Ref) {
    }

    override fun setBlob(parameterIndex: Int, x: Blob) {
    }

    override fun setClob(parameterIndex: Int, x: Clob) {
    }

    override fun setArray(parameterIndex: Int, x: Array) {
    }

    /**
     * Throws SQLException with the same message in two cases: rs is null, so getResultSet throws,
     * or rs reports null metadata.
     */
    override fun getMetaData(): ResultSetMetaData {
        return getResultSet().metaData ?: throw SQLException("Missing ResultSet")
    }

    override fun setDate(parameterIndex: Int, x: Date, cal: Calendar) {
    }

    override fun setTime(parameterIndex: Int, x: Time, cal: Calendar) {
    }

    override fun setTimestamp(parameterIndex: Int, x: Timestamp, cal: Calendar) {
    }

    override fun setNull(parameterIndex: Int, sqlType: Int, typeName: String) {
    }

    override fun setURL(parameterIndex: Int, x: URL) {
    }

    /**
     * Null means no parameter metadata is offered to callers.
     */
    override fun getParameterMetaData(): ParameterMetaData? {
        return null
    }

    override fun setRowId(parameterIndex: Int, x: RowId) {
    }

    override fun setNString(parameterIndex: Int, value: String) {
    }

    override fun setNCharacterStream(parameterIndex: Int, value: Reader, length: Long) {
    }

    override fun setNClob(parameterIndex: Int, value: NClob) {
    }

    override fun setClob(parameterIndex: Int, reader: Reader, length: Long) {
    }

    override fun setBlob(parameterIndex: Int, inputStream: InputStream, length: Long) {
    }

    override fun setNClob(parameterIndex: Int, reader: Reader, length: Long) {
    }

    override fun setSQLXML(parameterIndex: Int, xmlObject: SQLXML) {
    }

    override fun setObject(parameterIndex: Int, x: Any, targetSqlType: Int, scaleOrLength: Int) {
    }

    override fun setAsciiStream(parameterIndex: Int, x: InputStream, length: Long) {
    }

    override fun setBinaryStream(parameterIndex: Int, x: InputStream, length: Long) {
    }

    override fun setCharacterStream(parameterIndex: Int, reader: Reader, length: Long) {
    }

    override fun setAsciiStream(parameterIndex: Int, x: InputStream) {
    }

    override fun setBinaryStream(parameterIndex: Int, x: InputStream) {
    }

    override fun setCharacterStream(parameterIndex: Int, reader: Reader) {
    }

    override fun setNCharacterStream(parameterIndex: Int, value: Reader) {
    }

    override fun setClob(parameterIndex: Int, reader: Reader) {
    }

    override fun setBlob(parameterIndex: Int, inputStream: InputStream) {
    }

    override fun setNClob(parameterIndex: Int, reader: Reader) {
    }

    /**
     * Ignores the sql text and returns whatever rs holds, so the query a caller passes has no
     * effect on the result.
     */
    override fun executeQuery(sql: String): ResultSet {
        return getResultSet()
    }

    /**
     * Reports zero affected rows for any sql; the other executeUpdate overloads below do the same.
     */
    override fun executeUpdate(sql: String): Int {
        return 0
    }

    /**
     * Empty: no resources are released and isClosed keeps returning false, so a closed statement
     * can still be queried.
     */
    override fun close() {
    }

    override fun getMaxFieldSize(): Int {
        return 0
    }

    override fun setMaxFieldSize(max: Int) {
    }

    override fun getMaxRows(): Int {
        return 0
    }

    override fun setMaxRows(max: Int) {
    }

    override fun setEscapeProcessing(enable: Boolean) {
    }

    override fun getQueryTimeout(): Int {
        return 0
    }

    override fun setQueryTimeout(seconds: Int) {
    }

    override fun cancel() {
    }

    override fun getWarnings(): SQLWarning? {
        return null
    }

    override fun clearWarnings() {
    }

    override fun setCursorName(name: String) {
    }

    override fun execute(sql: String): Boolean {
        return false
    }

    /**
     * Turns a null rs into an SQLException rather than returning null; executeQuery and
     * getMetaData both depend on this.
     */
    override fun getResultSet(): ResultSet {
        return rs ?: throw SQLException("Missing ResultSet")
    }

    override fun getUpdateCount(): Int {
        return 0
    }

    override fun getMoreResults(): Boolean {
        return false
    }

    override fun setFetchDirection(direction: Int) {
    }

    override fun getFetchDirection(): Int {
        return 0
    }

    override fun setFetchSize(rows: Int) {
    }

    override fun getFetchSize(): Int {
        return 0
    }

    override fun getResultSetConcurrency(): Int {
        return 0
    }

    override fun getResultSetType(): Int {
        return 0
    }

    override fun addBatch(sql: String) {
    }

    override fun clearBatch() {
    }

    /**
     * An empty array means zero commands are reported, which matches addBatch doing nothing.
     */
    override fun executeBatch(): IntArray {
        return IntArray(0)
    }

    /**
     * No owning connection is tracked, so callers get null.
     */
    override fun getConnection(): Connection? {
        return null
    }

    override fun getMoreResults(current: Int): Boolean {
        return false
    }

    override fun getGeneratedKeys(): ResultSet? {
        return null
    }

    override fun executeUpdate(sql: String, autoGeneratedKeys: Int): Int {
        return 0
    }

    override fun executeUpdate(sql: String, columnIndexes: IntArray): Int {
        return 0
    }

    override fun executeUpdate(sql: String, columnNames: kotlin.Array<String>): Int {
        return 0
    }

    override fun execute(sql: String, autoGeneratedKeys: Int): Boolean {
        return false
    }

    override fun execute(sql: String, columnIndexes: IntArray): Boolean {
        return false
    }

    override fun execute(sql: String, columnNames: kotlin.Array<String>): Boolean {
        return false
    }

    override fun getResultSetHoldability(): Int {
        return 0
    }

    override fun isClosed(): Boolean {
        return false
    }

    override fun setPoolable(poolable: Boolean) {
    }

    override fun isPoolable(): Boolean {
        return false
    }

    override fun closeOnCompletion() {
    }

    override fun isCloseOnCompletion(): Boolean {
        return false
    }

    /**
     * Returns null for every interface, and isWrapperFor answers false, so unwrapping never yields
     * a delegate.
     */
    override fun <T : Any?> unwrap(iface: Class<T>): T? {
        return null
    }

    override fun isWrapperFor(iface: Class<*>?): Boolean {
        return false
    }
}
