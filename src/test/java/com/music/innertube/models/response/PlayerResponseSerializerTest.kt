/*
 * Decodes a trimmed player response and checks required parts, optional parts and a quoted number,
 * then re-encodes and decodes it again. A body with nothing but responseContext fails with
 * MissingFieldException.
 */
package com.music.innertube.models.response

import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class PlayerResponseSerializerTest {
    private val json = Json {
        ignoreUnknownKeys = true
        explicitNulls = false
    }

    @Test
    fun decodesPlayerResponseThroughFirstCommitSerializer() {
        val body = """
            {"responseContext":{"visitorData":"v1"},
             "playabilityStatus":{"status":"OK"},
             "streamingData":{"adaptiveFormats":[{"itag":251,"mimeType":"audio/webm; codecs=\"opus\"","bitrate":130000,"contentLength":"4000"}]},
             "videoDetails":{"videoId":"abc","title":"Song","lengthSeconds":"215"},
             "playbackTracking":{"videostatsPlaybackUrl":{"baseUrl":"https://s/playback"}},
             "somethingElse":1}
        """.trimIndent()
        val response = json.decodeFromString(PlayerResponse.serializer(), body)
        assertEquals("OK", response.playabilityStatus.status)
        // The body has no "reason", so the field decodes as null.
        assertNull(response.playabilityStatus.reason)
        assertEquals("v1", response.responseContext.visitorData)
        assertEquals(251, response.streamingData!!.adaptiveFormats.single().itag)
        // contentLength arrives as the string "4000" yet reads as 4000L.
        assertEquals(4000L, response.streamingData!!.adaptiveFormats.single().contentLength)
        assertEquals("Song", response.videoDetails!!.title)
        assertEquals("https://s/playback", response.playbackTracking!!.videostatsPlaybackUrl!!.baseUrl)
        // playerConfig is absent from the body and decodes as null.
        assertNull(response.playerConfig)

        val again = json.decodeFromString(PlayerResponse.serializer(), json.encodeToString(PlayerResponse.serializer(), response))
        assertEquals("Song", again.videoDetails!!.title)
    }

    @Test(expected = MissingFieldException::class)
    fun missingRequiredElementIsRejected() {
        json.decodeFromString(PlayerResponse.serializer(), """{"responseContext":{}}""")
    }
}
