/*
 * Wraps a byte array as a read-only Blob: length and getBytes read the array, free drops the
 * reference, and each other Blob operation throws SQLFeatureNotSupportedException. Once free has
 * run, or when the Blob is built with null, the array is gone and both read methods fail.
 */
package com.alravia.jdbc.common.sql

import java.io.InputStream
import java.io.OutputStream
import java.sql.Blob
import java.sql.SQLException
import java.sql.SQLFeatureNotSupportedException

class BlobImpl(private var bytes: ByteArray?) : Blob {

    override fun length(): Long {
        // The !! throws NullPointerException once free has cleared bytes.
        return bytes!!.size.toLong()
    }

    override fun getBytes(
        pos: Long, length: Int
    ): ByteArray {
        // Allocates exactly length bytes with no clamp to the data left. On a 5-byte array, pos 2
        // and length 4 copy indices 1 to 4, while pos 3 and length 4 would read past the end and
        // make arraycopy throw IndexOutOfBoundsException.
        val newBytes = ByteArray(length)
        // JDBC blob positions are 1-based
        System.arraycopy(bytes, pos.toInt() - 1, newBytes, 0, length)
        return newBytes
    }

    @Throws(SQLException::class)
    override fun getBinaryStream(): InputStream {
        throw SQLFeatureNotSupportedException()
    }

    @Throws(SQLException::class)
    override fun position(pattern: ByteArray, start: Long): Long {
        throw SQLFeatureNotSupportedException()
    }

    @Throws(SQLException::class)
    override fun position(pattern: Blob, start: Long): Long {
        throw SQLFeatureNotSupportedException()
    }

    @Throws(SQLException::class)
    override fun setBytes(pos: Long, bytes: ByteArray): Int {
        throw SQLFeatureNotSupportedException()
    }

    @Throws(SQLException::class)
    override fun setBytes(
        pos: Long,
        bytes: ByteArray,
        offset: Int,
        len: Int
    ): Int {
        throw SQLFeatureNotSupportedException()
    }

    @Throws(SQLException::class)
    override fun setBinaryStream(pos: Long): OutputStream {
        throw SQLFeatureNotSupportedException()
    }

    @Throws(SQLException::class)
    override fun truncate(len: Long) {
        throw SQLFeatureNotSupportedException()
    }

    /**
     * Only drops the reference, so later reads fail instead of returning stale data.
     */
    override fun free() {
        this.bytes = null
    }

    @Throws(SQLException::class)
    override fun getBinaryStream(pos: Long, length: Long): InputStream {
        throw SQLFeatureNotSupportedException()
    }
}
