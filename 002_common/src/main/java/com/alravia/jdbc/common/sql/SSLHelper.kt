package com.alravia.jdbc.common.sql

import java.io.File
import java.nio.file.Files
import java.security.KeyStore
import java.security.SecureRandom
import javax.net.ssl.KeyManagerFactory
import javax.net.ssl.SSLContext
import javax.net.ssl.TrustManagerFactory

/**
 * Stores ending in `.p12` or `.pfx` are read as PKCS12, all others with the default key store type.
 *
 * @param trustStorePath Path to the trust store; when blank the default trust managers are used
 * @param trustStorePassword Password to the trust store
 * @param keyStorePath Path to the key store; when blank an empty key store is used
 * @param keyStorePassword Password to the key store
 */
fun getSslContext(
    trustStorePath: String?,
    trustStorePassword: String?,
    keyStorePath: String?,
    keyStorePassword: String?,
): SSLContext {

    // A blank key store path gives an empty key store, so no client certificate is offered.
    val keyStore = loadKeyStore(keyStorePath, keyStorePassword)

    val kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm())
    // A null password is passed on as a null char array.
    kmf.init(keyStore, keyStorePassword?.toCharArray())

    val tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
    if (!trustStorePath.isNullOrBlank()) {
        tmf.init(loadKeyStore(trustStorePath, trustStorePassword))
    } else {
        // A null key store makes the factory fall back to the JDK's default trust store.
        tmf.init(null as KeyStore?)
    }
    val trustManagers = tmf.trustManagers

    return SSLContext.getInstance("TLS").apply {
        init(kmf.keyManagers, trustManagers, SecureRandom())
    }
}

private fun loadKeyStore(path: String?, password: String?): KeyStore {
    val type = when {
        // The extension check ignores case, so ".P12" and ".PFX" are read as PKCS12 too.
        path?.endsWith(".p12", ignoreCase = true) == true || path?.endsWith(".pfx", ignoreCase = true) == true -> "PKCS12"
        else -> KeyStore.getDefaultType()
    }

    val keyStore = KeyStore.getInstance(type)
    if (!path.isNullOrBlank()) {
        val file = File(path)
        // Checked before opening so a missing file fails with this message instead of an I/O
        // exception.
        if (!file.exists()) throw IllegalArgumentException("KeyStore file not found: $path")
        Files.newInputStream(file.toPath()).use {
            keyStore.load(it, password?.toCharArray())
        }
    } else {
        // A key store must be loaded before use; loading null creates an empty one.
        keyStore.load(null, null)
    }
    return keyStore
}
