package com.alravia.common.slf4j

import org.slf4j.Logger
import org.slf4j.LoggerFactory

/**
 * The logger name comes from the receiver's compile-time type at the call site, not its runtime
 * class.
 */
inline fun <reified T : Any> T.slf4jLogger(): Logger {

    // A companion object logs under the class that encloses it
    return if (T::class.isCompanion) {
        val outerObjectClass = T::class.java.enclosingClass
        LoggerFactory.getLogger(outerObjectClass)
    } else {
        LoggerFactory.getLogger(T::class.java)
    }
}

fun slf4jLogger(name: String): Logger {
    return LoggerFactory.getLogger(name)
}
