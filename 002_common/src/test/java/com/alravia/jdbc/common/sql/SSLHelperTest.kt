package com.alravia.jdbc.common.sql

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows
import org.junit.jupiter.api.io.TempDir
import java.io.File
import java.security.KeyStore

class SSLHelperTest {

    @Test
    fun `blank paths give a TLS context and a PKCS12 store of any case loads`(@TempDir dir: File) {
        assertEquals("TLS", getSslContext("", null, " ", null).protocol)

        val store = File(dir, "client.P12")
        store.outputStream().use {
            KeyStore.getInstance("PKCS12").apply { load(null, null) }.store(it, "secret".toCharArray())
        }
        assertEquals("TLS", getSslContext(store.path, "secret", store.path, "secret").protocol)
    }

    @Test
    fun `a missing store file throws IllegalArgumentException`() {
        val e = assertThrows<IllegalArgumentException> { getSslContext("/nowhere/trust.jks", "x", null, null) }
        assertEquals("KeyStore file not found: /nowhere/trust.jks", e.message)
    }
}
