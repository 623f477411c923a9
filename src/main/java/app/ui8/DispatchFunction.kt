/*
 * Maps an integer index, fixed at construction, to one of many unrelated single-argument lambdas,
 * so one class can serve as callbacks for Compose and Ktor configuration blocks. Each call casts
 * its argument to the type the chosen branch expects and returns that branch's value, often Unit.
 * A wrong argument type fails with ClassCastException. Indexes 15, 16 and 17 work together: 15
 * creates instances with 16 and 17 to configure a Ktor client.
 */
package app.ui8

import android.content.Context
import androidx.compose.runtime.CompositionLocalAccessorScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Density
import chips.ChipItem
import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.DefaultRequest
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig
import io.ktor.client.plugins.defaultRequest
import io.ktor.serialization.kotlinx.json.json
import models.ContentItem
import network.JsonFormats

/** One-argument callbacks of several call sites, chosen by [index]. */
class DispatchFunction(@JvmField val index: Int) : (Any?) -> Any? {

    /**
     * The suppression covers the casts of Any? values and of instances of this class to typed
     * function and receiver-lambda types.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(o: Any?): Any? {
        // index is not range-checked, so any value other than 0 through 28 falls to the final
        // branch.
        return when (index) {
            0 -> {
                // The cast only checks the type; the result is always the constant 4.
                o as ChipItem
                4
            }
            1 -> p1.f_2.L(o as List<*>)
            2 -> (o as ContentItem).id
            3 -> {
                n3.y_2.g(o as n3.a0_2, 0)
                Unit
            }
            4 -> {
                n3.y_2.g(o as n3.a0_2, 0)
                Unit
            }
            5 -> {
                n3.y_2.g(o as n3.a0_2, 0)
                Unit
            }
            // Prefixes the item id with a fixed string to build a key.
            6 -> "youtube_album_" + (o as ContentItem).id
            // Doubles the integer, so 21 gives 42; branch 8 does the same.
            7 -> (o as Int) * 2
            8 -> (o as Int) * 2
            9 -> {
                n3.y_2.g(o as n3.a0_2, 0)
                Unit
            }
            10 -> {
                val list = o as List<*>
                val first = list[0]
                // A null element or a Boolean false counts as absent. The list must hold at least
                // two elements, or indexing throws IndexOutOfBoundsException.
                val annotatedString = if (first == false || first == null) {
                    null
                } else {
                    (q3.d0_2.a.t as (Any?) -> Any?).invoke(first) as q3.g_2?
                }
                // An absent first or second value stops here with NullPointerException, so both
                // must be present before the result is built from them.
                annotatedString!!
                val second = list[1]
                val selection = if (second == false || second == null) {
                    null
                } else {
                    (q3.d0_2.p.t as (Any?) -> Any?).invoke(second) as q3.o0_2?
                }
                selection!!
                v3.v_2(annotatedString, selection.a, null)
            }
            11 -> v8.a_2(androidx.lifecycle.x0_2.b(o as v5.c_2))
            12 -> {
                // Reaches the destination through several casts, and any mismatch throws
                // ClassCastException.
                val destination = ((o as t.u_2).c() as u8.h_2).s as v8.h_2
                for (item in nd.a_2.m(destination)) {
                }
                null
            }
            13 -> (o as u8.h_2).w
            14 -> {
                val builder = o as kk.g_2
                builder.d = true
                builder.c = true
                Unit
            }
            15 -> {
                val config = o as HttpClientConfig<*>
                // The nested callbacks are new instances with indexes 16 and 17. They are cast to
                // receiver lambdas so Ktor invokes them with the plugin config or request builder
                // as the single argument.
                config.install(ContentNegotiation, DispatchFunction(16) as ContentNegotiationConfig.() -> Unit)
                config.defaultRequest(DispatchFunction(17) as DefaultRequest.DefaultRequestBuilder.() -> Unit)
                // With expectSuccess false, Ktor returns non-2xx responses normally instead of
                // throwing, so callers must check the status themselves.
                config.expectSuccess = false
                Unit
            }
            16 -> {
                (o as ContentNegotiationConfig).json(JsonFormats.json)
                Unit
            }
            // Sets the base URL that relative requests of this client resolve against.
            17 -> {
                (o as DefaultRequest.DefaultRequestBuilder).url("https://ws.audioscrobbler.com/2.0/")
                Unit
            }
            18 -> {
                // String concatenation renders a null key or value as "null"; for example, key "a"
                // with value 1 gives "a1".
                val entry = o as Map.Entry<*, *>
                "" + entry.key + entry.value
            }
            // Formats one byte as two lowercase hex digits. Formatter treats negative bytes as
            // unsigned, so 10 gives "0a" and -1 gives "ff".
            19 -> String.format("%02x", o as Byte)
            20 -> {
                n3.y_2.g(o as n3.a0_2, 3)
                Unit
            }
            21 -> {
                o as h.a_2
                Unit
            }
            22 -> {
                (o as f3.k0_2).a()
                Unit
            }
            23 -> {
                o as d3.r1_2
                Unit
            }
            24 -> {
                o as Long
                Unit
            }
            25 -> {
                val scope = o as CompositionLocalAccessorScope
                // Reads the composition locals through the accessor scope, which Compose provides
                // when computing a value from other locals.
                val context = with(scope) { LocalContext.currentValue } as Context
                val density = with(scope) { LocalDensity.currentValue } as Density
                val config = with(scope) { w.r1_2.a.currentValue } as w.q1_2?
                if (config != null) {
                    // When the config local holds null, this branch yields null instead of
                    // building the object.
                    w.i_2(context, density, config.a, config.b)
                } else {
                    null
                }
            }
            26 -> {
                n3.y_2.f(o as n3.a0_2, n3.j_2.d)
                Unit
            }
            27 -> w.b2_2(o as Int)
            28 -> {
                o as List<*>
                Unit
            }
            else -> {
                // Catches every index not matched above, including negative ones; the argument is
                // only type-checked.
                o as v3.i_2
                Unit
            }
        }
    }
}
