/*
 * Implements many small one-argument functions in one class, and the constructor's number picks
 * which body invoke runs. Some bodies read an id or text from a model, and others set up a kotlinx
 * JsonBuilder or a Ktor HttpClientConfig. Kinds 8 and 17 each build a whole client setup by
 * passing new instances (9 to 11, or 19 to 21) as plugin config blocks. Each body casts its
 * argument first, so passing the wrong type throws ClassCastException.
 */
package app.network

import com.music.innertube.models.Run

import app.innertube.serializers.ChannelItem
import app.innertube.serializers.RemoteArtist

import app.music.actions.ThemeColors

import lg.ArtworkInfo
import lg.Actions

import app.serialization.JsonDefaults
import app.settings.JsonSettings

import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.HttpTimeoutConfig
import io.ktor.client.plugins.cache.HttpCache
import io.ktor.client.plugins.compression.ContentEncoding
import io.ktor.client.plugins.compression.ContentEncodingConfig
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig
import io.ktor.http.ContentType
import io.ktor.serialization.kotlinx.KotlinxSerializationConverter
import io.ktor.serialization.kotlinx.json.json

import java.util.Locale

import kotlinx.serialization.json.JsonBuilder

import sponsorblock.ArtistInfo

// Bodies of several small lambdas, selected by [kind]; some kinds create other kinds as nested config blocks.
class ClientLambda(val kind: Int) : Function1<Any?, Any?>, app.ui.pages.PageItemContent {
    /**
     * A receiver lambda type such as ContentNegotiationConfig.() -> Unit is a Function1 at
     * runtime, so casting an instance to it lets Ktor call invoke with the config object as the
     * argument.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(it: Any?): Any? = when (kind) {
        // Kinds 0, 1, 25, 28 and any number not listed all return the ArtworkInfo id.
        0 -> run {
            (it as ArtworkInfo).id
        }
        1 -> run {
            (it as ArtworkInfo).id
        }
        2 -> run {
            val actions = it as Actions
            actions.key()
        }
        3 -> run {
            it as Actions
            // Same value for every item.
            1
        }
        4 -> run {
            val channelItem = it as ChannelItem
            channelItem.id
        }
        5 -> run {
            val run = it as Run
            run.text
        }
        6 -> run {
            val run = it as Run
            run.text
        }
        7 -> run {
            val builder = it as JsonBuilder
            // Lets decoding skip JSON fields that the target class does not declare, instead of
            // failing.
            builder.ignoreUnknownKeys = true
            Unit
        }
        8 -> run {
            val config = it as HttpClientConfig<*>
            // Plugins get their settings from kinds 9, 10 and 11, and HttpCache keeps its
            // defaults.
            config.install(ContentNegotiation, ClientLambda(9) as ContentNegotiationConfig.() -> Unit)
            config.install(HttpTimeout, ClientLambda(10) as HttpTimeoutConfig.() -> Unit)
            config.install(ContentEncoding, ClientLambda(11) as ContentEncodingConfig.() -> Unit)
            config.install(HttpCache)
            // With false, non-2xx responses are returned to the caller instead of throwing.
            config.expectSuccess = false
            Unit
        }
        9 -> run {
            val config = it as ContentNegotiationConfig
            config.json(JsonSettings.json)
            Unit
        }
        10 -> run {
            val config = it as HttpTimeoutConfig
            // Connection has 12 s, and the whole request and socket inactivity have 18 s each.
            config.connectTimeoutMillis = 12_000L
            config.requestTimeoutMillis = 18_000L
            config.socketTimeoutMillis = 18_000L
            Unit
        }
        11 -> run {
            val config = it as ContentEncodingConfig
            config.gzip()
            config.deflate()
            Unit
        }
        12 -> run {
            val builder = it as JsonBuilder
            builder.ignoreUnknownKeys = true
            // isLenient accepts relaxed JSON such as unquoted strings. explicitNulls false leaves
            // out null properties when encoding and treats missing nullable fields as null when
            // decoding.
            builder.isLenient = true
            builder.explicitNulls = false
            Unit
        }
        13 -> run {
            it as String
            Unit
        }
        14 -> run {
            ThemeColors(it as Map<*, *>)
        }
        // Returns the argument unchanged.
        15 -> run {
            it
        }
        16 -> run {
            val b = it as Byte
            // For a negative Byte, the formatter adds 256, so -1 becomes "ff" and 10 becomes "0a".
            String.format("%02x", b)
        }
        17 -> run {
            val config = it as HttpClientConfig<*>
            // This is the same setup as kind 8, but it uses kinds 19 to 21, which give a different
            // JSON instance and longer timeouts.
            config.install(ContentNegotiation, ClientLambda(19) as ContentNegotiationConfig.() -> Unit)
            config.install(HttpTimeout, ClientLambda(20) as HttpTimeoutConfig.() -> Unit)
            config.install(ContentEncoding, ClientLambda(21) as ContentEncodingConfig.() -> Unit)
            config.install(HttpCache)
            config.expectSuccess = false
            Unit
        }
        18 -> run {
            val s = it as String
            // Locale.ROOT makes the result the same on every device, so " Rock " becomes "rock".
            s.trim().lowercase(Locale.ROOT)
        }
        19 -> run {
            val config = it as ContentNegotiationConfig
            val json = JsonDefaults.json
            config.json(json)
            // Bodies labelled text/javascript are decoded with the same JSON converter.
            config.register(ContentType.Text.JavaScript, KotlinxSerializationConverter(json))
            Unit
        }
        20 -> run {
            val config = it as HttpTimeoutConfig
            // This allows 3 s more for connecting and 7 s more for the request and socket than
            // kind 10.
            config.connectTimeoutMillis = 15_000L
            config.requestTimeoutMillis = 25_000L
            config.socketTimeoutMillis = 25_000L
            Unit
        }
        21 -> run {
            val config = it as ContentEncodingConfig
            config.gzip()
            config.deflate()
            Unit
        }
        22 -> run {
            val builder = it as JsonBuilder
            builder.ignoreUnknownKeys = true
            builder.isLenient = true
            builder.explicitNulls = false
            Unit
        }
        23 -> run {
            val config = it as HttpClientConfig<*>
            // Opposite of kinds 8 and 17, so a non-2xx response throws.
            config.expectSuccess = true
            Unit
        }
        24 -> run {
            (it as ArtistInfo).id
        }
        25 -> run {
            (it as ArtworkInfo).id
        }
        26 -> run {
            (it as RemoteArtist).id
        }
        27 -> run {
            (it as RemoteArtist).id
        }
        28 -> run {
            (it as ArtworkInfo).id
        }
        else -> run {
            (it as ArtworkInfo).id
        }
    }
}
