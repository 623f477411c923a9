/*
 * Runs a translation on the IO dispatcher by handing the caller's arguments to
 * MistralTranslationJob and returning its Result. The OkHttp client and JSON media type are
 * internal because that job sends every request through them.
 */
package app.translation

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object MistralChatClient {
    /**
     * Shared by every job's request; the 90 s read timeout bounds how long one attempt waits for
     * the completion.
     */
    internal val httpClient = OkHttpClient.Builder()
        .connectTimeout(30, TimeUnit.SECONDS)
        .readTimeout(90, TimeUnit.SECONDS)
        .writeTimeout(30, TimeUnit.SECONDS)
        .build()

    internal val jsonMediaType = "application/json; charset=utf-8".toMediaType()

    suspend fun translate(
        inputText: String,
        targetLanguage: String,
        apiKey: String,
        model: String,
        mode: String,
        maxAttempts: Int,
        onProgress: ((String) -> Unit)?
    ): Result<List<String>> = withContext(Dispatchers.IO) {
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
