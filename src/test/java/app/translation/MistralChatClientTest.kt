/*
 * Calls MistralChatClient.translate against a local server whose address the class-level setup
 * stores as a system property before any test runs. Each test then compares either the translated
 * lines in order or the failure message.
 */
package app.translation

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import server.MistralServer

class MistralChatClientTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            System.setProperty("server.mistral", MistralServer.start())
        }
    }

    /**
     * Target language and trailing arguments stay fixed, so tests vary only text, mode and key;
     * runBlocking hands back the Result, letting each test pick getOrThrow or exceptionOrNull.
     */
    private fun translate(text: String, mode: String = "Translated", key: String = "key") = runBlocking {
        MistralChatClient.translate(text, "Spanish", key, "", mode, 1, null)
    }

    @Test
    fun translatesEachLineInOrder() {
        assertEquals(listOf("Mi corazón", "Baila in el lluvia"), translate("My heart\nDance in the rain").getOrThrow())
    }

    @Test
    fun romanizedModeAsksForScriptConversion() {
        assertEquals(listOf("Corazon", "aa"), translate("Corazón\nāā", "Romanized").getOrThrow())
    }

    @Test
    fun errorsFailWithoutRetry() {
        assertEquals("Translation failed: Unauthorized", translate("My heart", key = " ").exceptionOrNull()?.message)
        assertEquals("Input text is empty", translate("  \n").exceptionOrNull()?.message)
    }
}
