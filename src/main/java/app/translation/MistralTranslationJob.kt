/*
 * Builds one chat-completion request per attempt that asks the model to translate, romanize or
 * transcribe the input lines, and turns the reply into exactly one string per input line. run()
 * loops up to maxAttempts times with a linear back-off: server errors, exceptions and unusable
 * replies lead to another attempt, while other HTTP errors end the run at once. The reply is read
 * through progressively looser parses, and the first one that yields a list is padded or cut to
 * the input line count.
 */
package app.translation

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONObject

/**
 * Mistral AI translation request.
 *
 * Sends the lines of [inputText] to the chat/completions endpoint at
 * [baseUrl]/v1/chat/completions (the AI settings' base URL; by default https://api.mistral.ai, or the host the setting server.mistral
 * names) and parses the JSON array of lines it returns.
 * A blank [model] falls back to "mistral-small-latest".
 */
class MistralTranslationJob(
    private val onProgress: ((String) -> Unit)?,
    val inputText: String,
    val mode: String,
    val targetLanguage: String,
    val model: String,
    val apiKey: String,
    val maxAttempts: Int,
    val baseUrl: String = app.ui2.AiSettings.mistralUrl(),
    /** DeepL's formality (the AI page's, while DeepL is the provider), carried by the request; none when empty. */
    val formality: String = "",
) {

    /**
     * With maxAttempts of zero or less the loop never runs, and the max-retries failure comes back
     * without any request.
     */
    suspend fun run(): Result<List<String>> {
        onProgress?.invoke("Starting translation...")

        if (inputText.isBlank()) {
            return Result.failure(Exception("Input text is empty"))
        }

        // lines() splits on \n, \r\n and \r, and a trailing break adds an empty last line:
        // "a\nb\n" gives 3 lines, so the prompt asks for 3 strings.
        val lines = inputText.lines()

        repeat(maxAttempts) { attemptIndex ->
            try {
                // Only the exact strings "Romanized" and "Transcribed" pick the script-conversion
                // prompts; any other mode, empty included, gets the translation prompt. Every
                // prompt states the line count and asks for a JSON array of that length, which the
                // parsing below depends on.
                val promptText = when (mode) {
                    "Romanized" -> "Romanize/transliterate the following ${lines.size} lines into simple Latin script using ONLY basic English letters (a-z, A-Z).\n\n" +
                        "CRITICAL REQUIREMENTS:\n" +
                        "- Use ONLY simple ASCII characters (a-z, A-Z, 0-9, basic punctuation)\n" +
                        "- NO special characters like ā, ī, ū, ñ, ç, etc.\n" +
                        "- NO diacritics or accent marks\n" +
                        "- If text is already in Latin script, return it UNCHANGED\n" +
                        "- For non-Latin scripts (Hindi, Chinese, Japanese, Korean, Cyrillic, etc.), provide simple romanization\n" +
                        "- DO NOT translate meaning, only convert script to simple English letters\n" +
                        "- Keep all punctuation and formatting\n" +
                        "- Preserve line-by-line structure exactly\n\n" +
                        "Examples of correct simple romanization:\n" +
                        "- Sanskrit/Hindi \"आ\" → \"aa\" (not \"ā\")\n" +
                        "- Japanese \"東京\" → \"toukyou\" or \"tokyo\" (not \"tōkyō\")\n" +
                        "- Korean \"서울\" → \"seoul\" (not \"sōul\")\n\n" +
                        "Input (${lines.size} lines):\n" +
                        "$inputText\n\n" +
                        "Output MUST be a JSON array with EXACTLY ${lines.size} strings using ONLY simple ASCII characters."
                    "Transcribed" -> "Transcribe/transliterate the following ${lines.size} lines phonetically into $targetLanguage script.\n\n" +
                        "CRITICAL REQUIREMENTS:\n" +
                        "- Convert the SOUND/PRONUNCIATION of the original text into $targetLanguage script\n" +
                        "- DO NOT translate the meaning - only represent how the original words SOUND\n" +
                        "- Use the native script of $targetLanguage (e.g., Devanagari for Hindi, Hangul for Korean, etc.)\n" +
                        "- Preserve the original pronunciation as closely as possible in the target script\n" +
                        "- Keep punctuation and formatting\n" +
                        "- Preserve line-by-line structure exactly\n" +
                        "- If text is already in $targetLanguage script, return it UNCHANGED\n\n" +
                        "Examples:\n" +
                        "- Japanese \"こんにちは\" to Hindi → \"कोन्निचिवा\" (phonetic, not translation)\n" +
                        "- English \"Hello\" to Hindi → \"हेलो\" (phonetic)\n" +
                        "- Korean \"안녕하세요\" to Hindi → \"अन्न्योंग हासेयो\" (phonetic)\n\n" +
                        "Input (${lines.size} lines):\n" +
                        "$inputText\n\n" +
                        "Output MUST be a JSON array with EXACTLY ${lines.size} strings in $targetLanguage script."
                    else -> "Translate the following ${lines.size} lines to $targetLanguage.\n\n" +
                        "IMPORTANT:\n" +
                        "- Provide natural, accurate translation\n" +
                        "- Maintain poetic flow and meaning\n" +
                        "- Keep punctuation appropriate for target language\n" +
                        "- Preserve line-by-line structure exactly\n" +
                        "- For song lyrics, prioritize singability\n\n" +
                        "Input (${lines.size} lines):\n" +
                        "$inputText\n\n" +
                        "Output MUST be a JSON array with EXACTLY ${lines.size} strings."
                }

                val messages = JSONArray().apply {
                    put(JSONObject().apply {
                        put("role", "user")
                        put("content", promptText)
                    })
                }

                val requestBodyJson = JSONObject().apply {
                    put("model", model.ifBlank { "mistral-small-latest" })
                    put("messages", messages)
                    put("temperature", 0.3)
                    // The output budget scales with the line count: 4 lines allow 400 tokens.
                    put("max_tokens", lines.size * 100)
                    if (formality.isNotEmpty()) put("formality", formality)
                }

                val url = "$baseUrl/v1/chat/completions"

                val requestBuilder = Request.Builder()
                    .url(url)
                    .apply {
                        // Bearer token only when an API key is set
                        val key = apiKey
                        // The key is trimmed, so " abc " is sent as "Bearer abc".
                        if (!key.isBlank()) addHeader("Authorization", "Bearer ${key.trim()}")
                    }
                    .addHeader("Content-Type", "application/json")
                    .post(requestBodyJson.toString().toRequestBody(MistralChatClient.jsonMediaType))

                onProgress?.invoke("Calling Mistral API (Attempt ${attemptIndex + 1})...")

                val response = MistralChatClient.httpClient.newCall(requestBuilder.build()).execute()
                // A missing body becomes "", which the JSONObject parse below rejects, sending the
                // attempt to the exception handler.
                val responseBodyStr = response.body?.string() ?: ""

                if (!response.isSuccessful) {
                    // Unlike the other retry paths, this one skips the delay at the bottom of the
                    // loop; on the last attempt the loop ends with the max-retries failure.
                    if (response.code >= 500) {
                        // server errors wait and go straight to the next attempt
                        delay((attemptIndex + 1) * 1000L)
                        return@repeat
                    }
                    // Other non-success codes, such as 4xx, are not retried; the message is the
                    // body's error.message when the body holds an error object, else the HTTP code
                    // and status text.
                    val errorMsg = try {
                        JSONObject(responseBodyStr).optJSONObject("error")?.optString("message")
                            ?: "HTTP ${response.code}: ${response.message}"
                    } catch (e: Exception) { "HTTP ${response.code}: ${response.message}" }
                    return Result.failure(Exception("Translation failed: $errorMsg"))
                }

                val jsonResponse = JSONObject(responseBodyStr)
                val choices = jsonResponse.optJSONArray("choices")
                // Only the first choice is read. Missing choices or blank content produce no
                // return and fall through to the delay and the next attempt.
                if (choices != null && choices.length() > 0) {
                    val rawText = choices.getJSONObject(0)
                        .optJSONObject("message")
                        ?.optString("content")
                        ?.trim()

                    if (rawText != null && !rawText.isBlank()) {
                        // The parses run in order: the whole content as a JSON array, then the
                        // content with ```json and ``` fences removed, then the span from the
                        // first '[' to the last ']'.
                        val translatedArray: List<String>? = try {
                            val arr = JSONArray(rawText)
                            List(arr.length()) { idx -> arr.optString(idx) }
                        } catch (e: Exception) {
                            val cleaned = rawText
                                .replace("```json", "")
                                .replace("```", "")
                                .trim()
                            try {
                                val arr = JSONArray(cleaned)
                                List(arr.length()) { idx -> arr.optString(idx) }
                            } catch (e2: Exception) {
                                // For text like Here: ["a","b"] done, s and e bracket ["a","b"],
                                // which is then parsed alone.
                                val s = cleaned.indexOf('[')
                                val e = cleaned.lastIndexOf(']')
                                if (s != -1 && e != -1 && e > s) {
                                    val sub = cleaned.substring(s, e + 1)
                                    try {
                                        val arr = JSONArray(sub)
                                        List(arr.length()) { i -> arr.optString(i) }
                                    } catch (e3: Exception) {
                                        // Used when a bracketed span exists but isn't valid JSON:
                                        // each non-blank line becomes one entry, trimmed and
                                        // stripped of one pair of surrounding double or single
                                        // quotes, so a line holding only "[" becomes an entry too.
                                        cleaned.lines()
                                            .filter { it.trim().isNotEmpty() }
                                            .map {
                                                it.trim()
                                                    .removeSurrounding("\"")
                                                    .removeSurrounding("'")
                                            }
                                    }
                                } else {
                                    // Without a bracket pair the reply counts as unparsed and the
                                    // attempt is retried.
                                    null
                                }
                            }
                        }

                        if (translatedArray != null) {
                            onProgress?.invoke("Successfully parsed ${translatedArray.size} lines")

                            // With 3 input lines, 5 parsed entries keep the first 3 and 2 parsed
                            // entries gain one trailing "". Any list, even an empty one, counts as
                            // success.
                            val finalResult = if (translatedArray.size == lines.size) {
                                translatedArray
                            } else if (translatedArray.size > lines.size) {
                                translatedArray.take(lines.size)
                            } else {
                                translatedArray + List(lines.size - translatedArray.size) { "" }
                            }

                            return Result.success(finalResult)
                        }
                    }
                }

            } catch (e: CancellationException) {
                // CancellationException is a subclass of Exception, so it has to be caught first
                // and rethrown to stop the loop instead of counting as a failed attempt.
                throw e
            } catch (e: Exception) {
                // Exceptions from earlier attempts are dropped; only the last attempt's exception
                // is returned.
                if (attemptIndex == maxAttempts - 1) {
                    return Result.failure(e)
                }
            }

            // 1 s after the first attempt, 2 s after the second; it also runs after the last
            // attempt, before the max-retries failure.
            val delayMs = (attemptIndex + 1) * 1000L
            delay(delayMs)
        }

        // Reached when the last attempt hit a 5xx or gave no usable reply.
        return Result.failure(Exception("Max retries exceeded"))
    }
}
