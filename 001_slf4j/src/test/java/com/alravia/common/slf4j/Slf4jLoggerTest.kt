package com.alravia.common.slf4j

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class Slf4jLoggerTest {

    class Service {
        val logger = slf4jLogger()

        companion object {
            val companionLogger = slf4jLogger()
        }
    }

    @Test
    fun `logger is named after the class, the enclosing class of a companion, or the given name`() {
        assertEquals(Service::class.java.name, Service().logger.name)
        assertEquals(Service::class.java.name, Service.companionLogger.name)
        assertEquals("jdbc.driver", slf4jLogger("jdbc.driver").name)
    }
}
