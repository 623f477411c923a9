package com.music.echo.discord

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONObject
import java.io.IOException

/** The presence application's public details. */
data class AppListResponse(
    val id: String,
    val name: String,
    val description: String?,
)

/** Discord's REST API (discord.com/api/v10, the setting server.discord). */
internal object DiscordRest {
    @JvmField val client = OkHttpClient()

    val baseUrl: String get() = System.getProperty("server.discord", "https://discord.com") + "/api/v10"

    fun execute(request: Request): String = client.newCall(request).execute().use { response ->
        val body = response.body.string()
        if (!response.isSuccessful) throw IOException("Discord answered ${response.code}: $body")
        body
    }
}

/** The presence applications the app offers before the user picks one: the one its activities name by default. */
fun getDefaultApplicationIds(): List<String> = listOf(DEFAULT_APPLICATION_ID.toString())

/** An application's public details. */
fun getApplicationInfo(id: String): AppListResponse {
    val json = JSONObject(DiscordRest.execute(Request.Builder().url("${DiscordRest.baseUrl}/applications/$id/rpc").build()))
    return AppListResponse(json.getString("id"), json.getString("name"), json.optString("description").ifEmpty { null })
}

internal const val DEFAULT_APPLICATION_ID = 1518210534070292541L

/** Registers web images with Discord's media proxy so that a presence can show them. */
class DiscordAssetClient {
    /** The proxy path of each address, in their order; null where Discord refused one. */
    fun fetchAssetIds(urls: List<String?>, token: String): List<String?> {
        val body = JSONObject().put("urls", JSONArray(urls)).toString().toRequestBody("application/json".toMediaType())
        val answer = JSONArray(DiscordRest.execute(Request.Builder()
            .url("${DiscordRest.baseUrl}/applications/$DEFAULT_APPLICATION_ID/external-assets")
            .header("Authorization", token).post(body).build()))
        val paths = (0 until answer.length()).map { answer.getJSONObject(it) }.associate { it.getString("url") to it.optString("external_asset_path") }
        return urls.map { paths[it]?.ifEmpty { null } }
    }
}

/** Proxy paths of web images already registered, shared by every resolve; the lock lets one resolve run at a time. */
object AssetCache {
    @JvmField val mutex = kotlinx.coroutines.sync.Mutex()
    @JvmField val assetIds = HashMap<String?, String>()
    @JvmField val client = DiscordAssetClient()
}
