package com.alravia.jdbc.common.sql

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import java.io.ByteArrayOutputStream
import java.io.PrintStream

class SqlHelperTest {

    @Test
    fun `printResultSet prints a Name(Type) header and one line a row, right-aligned to 30`() {
        val out = ByteArrayOutputStream()
        val stdout = System.out
        System.setOut(PrintStream(out, true))
        try {
            SimpleResultSet(arrayOf("id", "name"), listOf(arrayOf(1, "a"))).printResultSet()
        } finally {
            System.setOut(stdout)
        }
        val expected = "%30s%30s".format("id(12)", "name(12)") + System.lineSeparator() +
            "%30s%30s".format("1", "a") + System.lineSeparator()
        assertEquals(expected, out.toString())
    }

    @Test
    fun `parseProperties gives the decoded query pairs and the endpoint`() {
        val props = "jdbc:example://db.local:8000/main?user=bob&password=p%26q=r%2Bs".parseProperties()
        assertEquals(mapOf("user" to "bob", "password" to "p&q=r+s", "endpoint" to "http://db.local:8000"), props.toMap())

        assertEquals("http://db.local", "jdbc:example://db.local/main".parseProperties().getProperty("endpoint"))
    }

    @Test
    fun `text helpers follow their KDoc`() {
        assertEquals(
            mapOf("sslmode" to listOf("VERIFY-FULL"), "key1" to listOf("value1"), "key2" to listOf("VALUE2", "value2")),
            "sslmode=VERIFY-FULL&key1=value1&KEY2=VALUE2;key2=value2".parseOptions()
        )
        assertEquals("user=a&Password=***&x=1&password=", "user=a&Password=abc&x=1&password=".maskAllPasswords())
        assertEquals("acbd18db4cc2f85cedef654fccc4a4d8", "foo".md5())

        val list = mutableListOf<String?>("a", "b")
        list.setOrGrow(4, "e", "-")
        list.setOrGrow(0, "z")
        assertEquals(listOf("z", "b", "-", "-", "e"), list)
    }
}
