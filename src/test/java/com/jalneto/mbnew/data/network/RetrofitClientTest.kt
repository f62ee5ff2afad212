package com.jalneto.mbnew.data.network

import com.google.gson.JsonParser
import com.jalneto.mbnew.data.model.LoginRequest
import kotlinx.coroutines.runBlocking
import mockwebserver3.MockResponse
import mockwebserver3.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Test

class RetrofitClientTest {

    @Test
    fun loginRoundTripUsesTheModelFieldNames() {
        MockWebServer().use { server ->
            server.enqueue(
                MockResponse.Builder().body(
                    """{"token":"tok-1","message":"Login Successful",
                       "user":{"id":"u7","phone":"9876543210","email":"p@x.in","isActive":false}}"""
                ).build()
            )
            server.start()
            System.setProperty("mbnew.baseUrl", server.url("/").toString())
            try {
                val response = runBlocking {
                    RetrofitClient.api.loginUser(LoginRequest("9876543210", "secret", "1234", "dev-1"))
                }

                val request = server.takeRequest()
                assertEquals("POST /api/auth/login", "${request.method} ${request.url.encodedPath}")
                val sent = JsonParser.parseString(request.body!!.utf8()).asJsonObject
                assertEquals(
                    mapOf("phone" to "9876543210", "password" to "secret", "deviceType" to "1234", "deviceUniqueId" to "dev-1"),
                    sent.entrySet().associate { it.key to it.value.asString }
                )

                val body = response.body()!!
                assertEquals("tok-1", body.token)
                assertEquals("Login Successful", body.message)
                assertEquals(listOf("u7", "9876543210", "p@x.in", false), body.user!!.run { listOf(id, phone, email, isActive) })
            } finally {
                System.clearProperty("mbnew.baseUrl")
            }
        }
    }
}
