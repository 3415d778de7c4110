package com.alravia.example

import com.alravia.common.slf4j.slf4jLogger
import com.alravia.jdbc.common.OkResultSet
import com.alravia.jdbc.common.sql.AWSUtil
import com.alravia.jdbc.common.sql.AbstractConnection
import com.alravia.jdbc.common.sql.AbstractPreparedStatement
import com.alravia.jdbc.common.sql.SimpleResultSet
import com.alravia.jdbc.common.sql.parseProperties
import software.amazon.awssdk.services.secretsmanager.model.SecretsManagerException
import java.sql.PreparedStatement
import java.util.Properties
import kotlin.system.exitProcess

/**
 * A connection as a driver builds one on [AbstractConnection]: a select answers with the
 * connection's properties as rows of name and value, any other statement with [OkResultSet].
 */
class ExampleConnection(private val properties: Properties) : AbstractConnection() {

    companion object {
        private val logger = slf4jLogger()
    }

    override fun prepareStatement(sql: String): PreparedStatement {
        logger.info("Preparing: {}", sql)
        return AbstractPreparedStatement(sql).apply {
            rs = if (sql.trimStart().startsWith("select", ignoreCase = true)) {
                SimpleResultSet(
                    arrayOf("name", "value"),
                    properties.stringPropertyNames().sorted().map { arrayOf(it, properties.getProperty(it)) }
                )
            } else {
                OkResultSet()
            }
        }
    }

    override fun close() {}
}

/**
 * Opens an [ExampleConnection] on the JDBC URL given as the first argument. When the URL names
 * `region`, `secret` and `secretKey`, the password is read from AWS Secrets Manager.
 */
fun main(args: Array<String>) {
    val logger = slf4jLogger("com.alravia.example")
    val properties = args.first().parseProperties()
    val region = properties.getProperty("region")
    val secret = properties.getProperty("secret")
    val secretKey = properties.getProperty("secretKey")
    if (region != null && secret != null && secretKey != null) {
        logger.info("Reading key {} of secret {} in {}", secretKey, secret, region)
        // AWSUtil has printed the service's message already.
        val password = try {
            AWSUtil.getSecretValue(region, secret, secretKey)
        } catch (e: SecretsManagerException) {
            exitProcess(1)
        }
        properties.setProperty("password", password ?: "")
    }
    logger.info("Connecting to {}", properties.getProperty("endpoint"))

    ExampleConnection(properties).use { connection ->
        val rows = connection.prepareStatement("select name, value from properties").executeQuery()
        while (rows.next()) {
            println("${rows.getString("name")} = ${rows.getString("value")}")
        }
        val ok = connection.prepareStatement("create table t (id int)").executeQuery()
        val meta = ok.metaData
        println("${meta.getTableName(1)}.${meta.getColumnName(1)}(${meta.getColumnType(1)}) = ${ok.getObject(1)}")
    }
}
