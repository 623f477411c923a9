/*
 * Runs one of many small bodies chosen by caseIndex on the single argument p1, casting p1 to the
 * type that case expects. The bodies set semantics properties, lay out rotation keyframes, turn
 * lists into values, build key strings and configure an HTTP client. Case 18 builds the client
 * setup from new instances for cases 19, 20 and 21, and case 19 in turn uses case 22. A null or
 * mismatched p1 throws at the cast.
 */
package app.ui3

import animation.KeyframeTimeline
import easing.Easings
import files.PathEntry
import app.lazy.DismissState
import gestures.StateHolder
import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.DefaultRequest
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.HttpTimeoutConfig
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig
import io.ktor.client.plugins.defaultRequest
import io.ktor.serialization.kotlinx.json.json
import jsonsetup.JsonOptions
import keys.KeyParts
import semantics.Properties
import semantics.PropertyKeys
import semantics.PropertyReceiver
import serialization.JsonFactory

import java.io.File

// Shared function object; caseIndex selects which body runs
class HttpSetupLambda(val caseIndex: Int) : Function1<Any?, Any?> {

    /**
     * Both arguments are discarded, so this instance always runs case 28, which returns Unit
     * without reading p1.
     */
    constructor(index: Int, holder: StateHolder) : this(28)

    /**
     * The owner is not stored, and case 8 returns Unit.
     */
    constructor(owner: ToggleOwner) : this(8)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        return when (caseIndex) {
            // Cases 0, 1 and 15 set role 1, while cases 10 and 11 set role 0.
            0 -> {
                Properties.setRole(p1 as PropertyReceiver, 1)
                Unit
            }
            1 -> {
                Properties.setRole(p1 as PropertyReceiver, 1)
                Unit
            }
            2 -> Unit
            // Returns true for any p1, which is never read.
            3 -> true
            4 -> {
                Properties.mark(p1 as PropertyReceiver)
                Unit
            }
            5 -> {
                (p1 as PropertyReceiver).set(PropertyKeys.markerKey, Unit)
                Unit
            }
            6 -> Unit
            7 -> {
                // One full turn in four quarter steps over six seconds
                val timeline = p1 as KeyframeTimeline
                timeline.durationMillis = 6000
                // Only this first keyframe gets an explicit easing. Every 300 ms span moves the
                // angle by 90 degrees and each following 1200 ms span holds it, e.g. 90 from 300
                // to 1500, then 180 at 1800.
                timeline.at(300, 90.0f).easing = Easings.defaultEasing
                timeline.at(1500, 90.0f)
                timeline.at(1800, 180.0f)
                timeline.at(3000, 180.0f)
                timeline.at(3300, 270.0f)
                timeline.at(4500, 270.0f)
                timeline.at(4800, 360.0f)
                timeline.at(6000, 360.0f)
                Unit
            }
            8 -> Unit
            // Ignores p1 and returns a new InitialState on each call.
            9 -> InitialState()
            10 -> {
                Properties.setRole(p1 as PropertyReceiver, 0)
                Unit
            }
            11 -> {
                Properties.setRole(p1 as PropertyReceiver, 0)
                Unit
            }
            12 -> {
                (p1 as PropertyReceiver).set(PropertyKeys.flagKey, true)
                Unit
            }
            13 -> Unit
            14 -> Unit
            15 -> {
                Properties.setRole(p1 as PropertyReceiver, 1)
                Unit
            }
            16 -> {
                // The list needs at least three Number elements, so a shorter list throws; for
                // example [1, 2.5, 3] gives (1.0, 2.5, 3.0).
                val list = p1 as List<*>
                FloatTriple(
                    (list[0] as Number).toFloat(),
                    (list[1] as Number).toFloat(),
                    (list[2] as Number).toFloat()
                )
            }
            17 -> {
                val value = p1 as Float
                // 0.05 gives 0.0, 0.5 gives 1.0 and 0.97 gives 0.0, with both bounds counting as
                // 0.0; NaN fails both comparisons and gives 1.0.
                if (value <= 0.1f || value >= 0.95f) 0.0f else 1.0f
            }
            18 -> {
                val config = p1 as HttpClientConfig<*>
                // Function types with a receiver are Function1 at runtime, so these casts succeed
                // and each plugin calls invoke with its own config as p1.
                config.install(ContentNegotiation, HttpSetupLambda(19) as ContentNegotiationConfig.() -> Unit)
                config.install(HttpTimeout, HttpSetupLambda(20) as HttpTimeoutConfig.() -> Unit)
                config.defaultRequest(HttpSetupLambda(21) as DefaultRequest.DefaultRequestBuilder.() -> Unit)
                // With this false, responses that are not 2xx are returned rather than thrown, so
                // callers must check the status themselves.
                config.expectSuccess = false
                Unit
            }
            19 -> {
                val config = p1 as ContentNegotiationConfig
                config.json(JsonFactory.create(HttpSetupLambda(22)))
                Unit
            }
            20 -> {
                val config = p1 as HttpTimeoutConfig
                // Values are in milliseconds: 15 s for the whole request, 10 s to connect and 15 s
                // between socket data.
                config.requestTimeoutMillis = 15000L
                config.connectTimeoutMillis = 10000L
                config.socketTimeoutMillis = 15000L
                Unit
            }
            21 -> {
                val builder = p1 as DefaultRequest.DefaultRequestBuilder
                // Requests that give only a relative path are resolved against this base.
                builder.url("https://lyrics-api.example")
                Unit
            }
            22 -> {
                val options = p1 as JsonOptions
                options.isLenient = true
                options.ignoreUnknownKeys = true
                Unit
            }
            // Cases 23 and 26 match, and so do 24 and 25; parts a, b, c give "a:b:c".
            23 -> (p1 as KeyParts).primary
            24 -> {
                val parts = p1 as KeyParts
                "${parts.primary}:${parts.secondary}:${parts.tertiary}"
            }
            25 -> {
                val parts = p1 as KeyParts
                "${parts.primary}:${parts.secondary}:${parts.tertiary}"
            }
            26 -> (p1 as KeyParts).primary
            27 -> {
                val list = p1 as List<*>
                // toInt truncates fractions, so [3.7, 2] gives DismissState(3, 2).
                DismissState((list[0] as Number).toInt(), (list[1] as Number).toInt())
            }
            28 -> Unit
            else -> {
                // Reached for any index outside 0 to 28. Resolving the canonical path can throw
                // IOException.
                val file = p1 as File
                PathEntry(file.canonicalFile.absolutePath)
            }
        }
    }
}
