/*
 * Packs many unrelated callbacks into one Function1, where the integer kind picks a branch of
 * invoke and the instance holds no other state. Several branches build Ktor client setup by
 * creating further instances with other kinds and passing them as configuration lambdas: 0 uses 1
 * and 2, 1 uses 3, 22 uses 23 to 25, and 27 uses 28 and 29. The remaining branches are small
 * converters for serializer lookup, geometry, image transformations, image state and strings. Each
 * branch casts its argument to the type it expects, so a mismatched argument throws
 * ClassCastException.
 */
package network.client

import app.tasks2.RectI
import app.music.dispatch.ObjectHolder
import app.music.ui.ArtworkInfo
import geometry.Dimensions
import geometry.RectF2
import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.DefaultRequest
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.HttpTimeoutConfig
import io.ktor.client.plugins.cache.HttpCache
import io.ktor.client.plugins.compression.ContentEncoding
import io.ktor.client.plugins.compression.ContentEncodingConfig
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig
import io.ktor.client.plugins.defaultRequest
import io.ktor.http.ContentType
import io.ktor.serialization.kotlinx.KotlinxSerializationConverter
import io.ktor.serialization.kotlinx.json.json
import java.util.Locale
import kotlin.reflect.KClass
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder
import kotlinx.serialization.serializerOrNull
import layout.ScrollPosition
import app.ui3.PlayerComposables
import app.music.actions.Registry
import serialization.AppJson
import serialization.ConfigLambdaFactory
import serialization.JsonInstance
import app.pane.CircleTransform
import app.pane.EmptyState
import app.pane.Event
import app.pane.ImageState
import app.pane.ImageTransformation
import app.pane.OffsetTransform
import app.pane.PairHolder
import style.StyleDefaults
import app.pane.SuccessState

/**
 * Configuration and conversion callbacks, selected by [kind].
 */
class ClientSetupFunction(val kind: Int) : Function1<Any?, Any?> {

    /**
     * Configuration branches mutate their receiver and return Unit, while converter branches
     * return a new value. Any kind not matched below, including 29 and negative values, falls
     * through to the timeout branch at the end.
     */
    @Suppress("UNCHECKED_CAST")
    @OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
    override fun invoke(arg: Any?): Any? {
        return when (kind) {
            0 -> {
                val client = arg as HttpClientConfig<*>

                // JSON serialization
                client.install(ContentNegotiation, ClientSetupFunction(1) as ContentNegotiationConfig.() -> Unit)
                // The base URL set here is applied to requests made through this client.
                client.defaultRequest(ClientSetupFunction(2) as DefaultRequest.DefaultRequestBuilder.() -> Unit)

                // Handle non-2xx responses as exceptions
                client.expectSuccess = true
                Unit
            }


            1 -> {
                // JSON serialization
                val client = arg as ContentNegotiationConfig

                client.json(Json(builderAction = ClientSetupFunction(3) as JsonBuilder.() -> Unit))
                Unit
            }


            2 -> {
                val client = arg as DefaultRequest.DefaultRequestBuilder

                // Requests made with a relative path are resolved against this host.
                client.url("https://lrclib.net")
                Unit
            }


            3 -> {
                val json = arg as JsonBuilder

                json.isLenient = true
                json.ignoreUnknownKeys = true
                Unit
            }

            4 -> {
                val typeKey = arg as ArtworkInfo
                typeKey.key
            }

            5 -> {
                // Serializer of the class, or a polymorphic one for interfaces
                val kClass = arg as KClass<*>
                // A class with no serializer falls back to a polymorphic serializer only when it
                // is a Java interface; a concrete class with no serializer gives null.
                kClass.serializerOrNull()
                    ?: if (kClass.java.isInterface) {
                        PolymorphicSerializer(kClass)
                    } else {
                        null
                    }
            }

            6 -> {
                // Same lookup as above, made nullable
                val kClass = arg as KClass<*>
                val typeInfo = kClass.serializerOrNull()
                    ?: if (kClass.java.isInterface) {
                        PolymorphicSerializer(kClass)
                    } else {
                        null
                    }

                // A null lookup stays null here rather than becoming a nullable serializer.
                typeInfo?.nullable
            }

            7 -> {
                @Suppress("UNCHECKED_CAST")
                val components = arg as List<Any?>

                // Expects at least two numeric entries; toInt truncates, so 3.9 becomes 3.
                ScrollPosition(
                    (components[0] as Number).toInt(),
                    (components[1] as Number).toInt(),
                )
            }

            8 -> {
                emptyList<Any?>()
            }

            9 -> {
                -1
            }

            10 -> {
                arg as Float
            }

            11 -> {
                @Suppress("UNCHECKED_CAST")
                val dataList = arg as List<Any?>
                // The list holds an Int, a Float and an Int that go to ImageTransformation, then
                // the transform type at index 3 and its Float parameter at index 4.
                val type = dataList[3] as Int

                val transform = when (type) {
                    1 -> CircleTransform(dataList[4] as Float)

                    2, 3 -> {
                        val offset = dataList[4] as Float
                        // A negative offset makes the whole invoke return null, not just this
                        // inner when, so no ImageTransformation is built.
                        if (Dimensions.compare(offset, 0f) < 0) {
                            com.yalantis.ucrop.a_2.m("Offset must larger than or equal to 0 dp.")
                            return null
                        }
                        // Type 2 gives OffsetTransform(offset, 2, 1) and type 3 gives
                        // OffsetTransform(offset, 3, 0).
                        OffsetTransform(
                            offset,
                            if (type == 3) 3 else 2,
                            if (type == 3) 0 else 1
                        )
                    }

                    else -> null
                }

                // For any type other than 1, 2 or 3, the transformation is built with a null
                // transform.
                ImageTransformation(
                    dataList[0] as Int,
                    dataList[1] as Float,
                    dataList[2] as Int,
                    transform
                )
            }

            12 -> {
                @Suppress("UNCHECKED_CAST")
                val state = arg as List<Any?>
                val imageKey = state[0] as Int
                val imageData = state[1]

                // A key of zero or null data both select the shared empty style; otherwise the
                // data goes through the secondary function from Registry.create.
                if (imageKey == 0 || imageData == null) {
                    StyleDefaults.empty
                } else {
                    val xSpec = Registry.create(
                        PlayerComposables(16),
                        ClientSetupFunction(19)
                    )
                    // The factory passed in is kind 19, which builds a PairHolder from a
                    // two-element list of Events.
                    val fn = xSpec.secondary as Function1<Any?, Any?>
                    // The result must be a PairHolder, or the cast throws.
                    fn(imageData) as PairHolder
                }
            }


            13 -> {
                Unit
            }

            14 -> {
                arg as ObjectHolder
                // Mutates the holder in place; the caller keeps the same object.
                arg.primary = true
                Unit
            }

            15 -> {
                val rectF = arg as RectF2
                // Widens each edge to Float, so this converts in the opposite direction from kind
                // 16.
                RectI(
                    rectF.left.toFloat(),
                    rectF.top.toFloat(),
                    rectF.right.toFloat(),
                    rectF.bottom.toFloat()
                )
            }

            16 -> {
                val rectI = arg as RectI
                // Math.round on a Float rounds half up, so 2.5 becomes 3 and -2.5 becomes -2.
                RectF2(
                    Math.round(rectI.left),
                    Math.round(rectI.top),
                    Math.round(rectI.right),
                    Math.round(rectI.bottom)
                )
            }
            17 -> {
                // A non-ImageState argument throws before the check; otherwise the result is a
                // Boolean.
                arg as ImageState
                arg is SuccessState
            }
            18 -> {
                arg as ImageState
                arg is EmptyState
            }
            19 -> {
                @Suppress("UNCHECKED_CAST")
                val components = arg as List<Any?>
                // Needs at least two entries, both Events.
                PairHolder(
                    components[0] as Event,
                    components[1] as Event
                )
            }

            20 -> {
                arg as JsonBuilder
                arg.ignoreUnknownKeys = true
                arg.isLenient = true
                // With explicitNulls off, null properties are left out when encoding.
                arg.explicitNulls = false
                Unit
            }

            21 -> {
                val s = arg as String
                // Only leading whitespace is trimmed, so "  Hello " becomes "hello "; the root
                // locale keeps lowercasing the same on every device locale.
                s.trimStart().lowercase(Locale.ROOT)
            }


            22 -> {
                val client = arg as HttpClientConfig<*>

                client.install(ContentNegotiation, ClientSetupFunction(23) as ContentNegotiationConfig.() -> Unit)
                client.install(HttpTimeout, ClientSetupFunction(24) as HttpTimeoutConfig.() -> Unit)
                client.install(ContentEncoding, ClientSetupFunction(25) as ContentEncodingConfig.() -> Unit)
                client.install(HttpCache)

                // With expectSuccess false, non-2xx responses are returned to the caller instead
                // of thrown.
                client.expectSuccess = false
                Unit
            }


            23 -> {
                // JSON serialization
                val config = arg as ContentNegotiationConfig

                // The shared AppJson instance handles the usual JSON content type.
                config.json(AppJson.json)
                // Also accept JSON served as text/javascript
                config.register(
                    ContentType.Text.JavaScript,
                    KotlinxSerializationConverter(AppJson.json)
                )
                Unit
            }

            24 -> {
                val timeout = arg as HttpTimeoutConfig

                // Connecting gets 15 seconds, and a whole request or an idle socket gets 25
                // seconds.
                timeout.connectTimeoutMillis = 15_000
                timeout.requestTimeoutMillis = 25_000
                timeout.socketTimeoutMillis = 25_000
                Unit
            }

            25 -> {
                val cfg = arg as ContentEncodingConfig;
                // Both encodings are offered, so the server may answer with either gzip or
                // deflate.
                cfg.gzip();
                cfg.deflate();
                Unit
            }
            26 -> {
                val client = arg as HttpClientConfig<*>

                // Handle non-2xx responses as exceptions
                client.expectSuccess = true
                Unit
            }
            27 -> {
                val client = arg as HttpClientConfig<*>

                client.install(ContentNegotiation, ClientSetupFunction(28) as ContentNegotiationConfig.() -> Unit)
                // Kind 29 has no branch of its own, so it reaches the else branch and gets the
                // 30-second timeouts.
                client.install(HttpTimeout, ClientSetupFunction(29) as HttpTimeoutConfig.() -> Unit)
                client.install(ContentEncoding, ConfigLambdaFactory(0) as ContentEncodingConfig.() -> Unit)
                client.install(HttpCache)

                client.expectSuccess = false
                Unit
            }
            28 -> {
                val config = arg as ContentNegotiationConfig

                // Uses JsonInstance.json rather than AppJson.json, and no extra content type is
                // registered.
                config.json(JsonInstance.json)
                Unit
            }

            else -> {
                // Any kind that reaches this branch must be given an HttpTimeoutConfig, or the
                // cast throws.
                val timeout = arg as HttpTimeoutConfig

                timeout.connectTimeoutMillis = 15_000
                // Request and socket limits are 30 seconds here, against 25 seconds in kind 24;
                // the connect limit stays at 15 seconds.
                timeout.requestTimeoutMillis = 30_000
                timeout.socketTimeoutMillis = 30_000
                Unit
            }
        }
    }
}
