/*
 * Decodes Last.fm sign-in JSON with a Json that ignores unknown keys. The extra "extra" field
 * passes through, but a session without "key", or a body without "session", raises
 * MissingFieldException.
 */
package com.music.echo.models.lastfm

import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

/** Last.fm's sign-in answer through the first commit's serializers: all three session keys are required. */
class AuthenticationDecodeTest {
    private val json = Json { ignoreUnknownKeys = true }

    @Test
    fun aSessionWithoutItsKeyIsRefused() {
        val session = json.decodeFromString(Authentication.serializer(), """{"session":{"name":"kite","key":"k1","subscriber":1,"extra":2}}""").session
        assertEquals(Authentication.Session("kite", "k1", 1), session)
        assertThrows(MissingFieldException::class.java) {
            // Name and subscriber are present here, yet the missing key alone makes the decode
            // fail.
            json.decodeFromString(Authentication.serializer(), """{"session":{"name":"kite","subscriber":0}}""")
        }
        assertThrows(MissingFieldException::class.java) { json.decodeFromString(Authentication.serializer(), """{}""") }
    }
}
