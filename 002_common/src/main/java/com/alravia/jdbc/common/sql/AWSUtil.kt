/*
 * Fetches a secret from AWS Secrets Manager, parses its string as a JSON object and returns the
 * value stored under one key. getSecretValue builds a client for the named region and passes it to
 * getValue, which closes it when done, so any client handed to getValue cannot be reused
 * afterwards.
 */
package com.alravia.jdbc.common.sql

import com.fasterxml.jackson.core.JsonProcessingException
import com.fasterxml.jackson.databind.ObjectMapper
import software.amazon.awssdk.regions.Region
import software.amazon.awssdk.services.secretsmanager.SecretsManagerClient
import software.amazon.awssdk.services.secretsmanager.model.GetSecretValueRequest
import software.amazon.awssdk.services.secretsmanager.model.GetSecretValueResponse
import software.amazon.awssdk.services.secretsmanager.model.SecretsManagerException

object AWSUtil {
    @JvmStatic
    fun getSecretValue(regionName: String, secretName: String?, secretKey: String?): String? {
        val region = Region.of(regionName)
        val secretsClient = SecretsManagerClient.builder()
            .region(region)
            .build()
        return getValue(secretsClient, secretName, secretKey)
    }

    /**
     * Returns null when the key is missing or its value is not a JSON string, so a numeric value
     * such as 5432 yields null. Service errors are printed and rethrown, and JSON parse errors are
     * wrapped in RuntimeException.
     */
    fun getValue(secretsClient: SecretsManagerClient, secretName: String?, secretKey: String?): String? {
        try {
            val valueRequest = GetSecretValueRequest.builder()
                .secretId(secretName)
                .build()
            val valueResponse: GetSecretValueResponse = secretsClient.getSecretValue(valueRequest)
            val secret: String = valueResponse.secretString()

            // The secret string is a JSON object; the requested key is looked up in it
            val mapper = ObjectMapper()
            val map = mapper.readValue(secret, Map::class.java)
            return map[secretKey] as? String
        } catch (e: SecretsManagerException) {
            System.err.println(e.awsErrorDetails().errorMessage())
            throw e
        } catch (e: JsonProcessingException) {
            System.err.println(e.message)
            throw RuntimeException(e)
        } finally {
            // Closes the client whether the lookup succeeds or throws.
            secretsClient.close()
        }
    }
}
