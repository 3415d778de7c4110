package com.alravia.jdbc.common.sql

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows
import software.amazon.awssdk.awscore.exception.AwsErrorDetails
import software.amazon.awssdk.services.secretsmanager.SecretsManagerClient
import software.amazon.awssdk.services.secretsmanager.model.GetSecretValueRequest
import software.amazon.awssdk.services.secretsmanager.model.GetSecretValueResponse
import software.amazon.awssdk.services.secretsmanager.model.ResourceNotFoundException
import software.amazon.awssdk.services.secretsmanager.model.SecretsManagerException
import java.io.ByteArrayOutputStream
import java.io.PrintStream

class AWSUtilTest {

    /** Answers GetSecretValue from a map, as Secrets Manager would. */
    private class MapClient(private val secrets: Map<String, String>) : SecretsManagerClient {
        override fun serviceName() = SecretsManagerClient.SERVICE_NAME
        override fun close() {}
        override fun getSecretValue(request: GetSecretValueRequest): GetSecretValueResponse {
            val secret = secrets[request.secretId()] ?: throw ResourceNotFoundException.builder()
                .awsErrorDetails(AwsErrorDetails.builder().errorMessage("Secrets Manager can't find the specified secret.").build())
                .build()
            return GetSecretValueResponse.builder().name(request.secretId()).secretString(secret).build()
        }
    }

    private val client = MapClient(mapOf("db" to """{"user":"a","password":"pw","port":5432}"""))

    @Test
    fun `the key's value is returned only when it is a JSON string`() {
        assertEquals("pw", AWSUtil.getValue(client, "db", "password"))
        assertNull(AWSUtil.getValue(client, "db", "port"))
        assertNull(AWSUtil.getValue(client, "db", "missing"))
    }

    @Test
    fun `an unknown secret rethrows SecretsManagerException and prints its message`() {
        val err = ByteArrayOutputStream()
        val stderr = System.err
        System.setErr(PrintStream(err, true))
        try {
            assertThrows<SecretsManagerException> { AWSUtil.getValue(client, "other", "password") }
        } finally {
            System.setErr(stderr)
        }
        assertTrue(err.toString().contains("can't find the specified secret"))
    }
}
