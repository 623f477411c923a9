/*
 * Runs a translation on the IO dispatcher by building a MistralTranslationJob from the caller's
 * text, target language, key, model, mode and attempt count, and returns that job's Result.
 */
package app.translation

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object MistralChatClientWithModel {
    private val httpClient = OkHttpClient.Builder()
        .connectTimeout(30, TimeUnit.SECONDS)
        .readTimeout(90, TimeUnit.SECONDS)
        .writeTimeout(30, TimeUnit.SECONDS)
        .build()

    private val jsonMediaType = "application/json; charset=utf-8".toMediaType()

    suspend fun translate(
        inputText: String,
        targetLanguage: String,
        apiKey: String,
        model: String,
        sourceLanguage: String?,
        mode: String,
        maxAttempts: Int,
        onProgress: ((String) -> Unit)?
    ): Result<List<String>> = withContext(Dispatchers.IO) {
        // The job sends through MistralChatClient's httpClient, and its baseUrl and formality keep
        // their defaults: the AI settings' URL and no formality field.
        app.translation.MistralTranslationJob(
            onProgress = onProgress,
            inputText = inputText,
            mode = mode,
            targetLanguage = targetLanguage,
            model = model,
            apiKey = apiKey,
            maxAttempts = maxAttempts
        ).run()
    }
}
