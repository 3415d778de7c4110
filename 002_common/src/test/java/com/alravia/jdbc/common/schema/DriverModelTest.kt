package com.alravia.jdbc.common.schema

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNotSame
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Test

class DriverModelTest {

    @Test
    fun `the same name gives the same instance, case-sensitively`() {
        val model = DriverModel()
        val schema = model.getOrCreateSchema("s")
        assertSame(schema, model.getOrCreateSchema("s"))
        assertNotSame(schema, model.getOrCreateSchema("S"))

        val table = schema.getOrCreateTable("t")
        assertSame(table, schema.getOrCreateTable("t"))
        assertNotSame(table, schema.getOrCreateTable("T"))

        val column = table.getOrCreateColumn("c", "INT")
        assertSame(column, table.getOrCreateColumn("c", "TEXT"))
        assertEquals("INT", column.type)
        assertSame(table.getOrCreateIndex("pk"), table.getOrCreateIndex("pk"))

        assertEquals("'s'.'t'", table.toString())
        assertEquals("\"c\"", column.toString())
    }
}
