/*
 * Implements many one-argument callbacks in one class, each chosen by kind and casting its
 * argument to the type that branch expects. The branches fall into groups: key or id getters,
 * LocalDateTime shifts back by a week, month or year, and option setters on a u8.g_2. There is
 * also a Ktor HttpClient setup that builds further SwitchLambda instances for kinds 24 to 26, an
 * Int halve-and-negate, and a state update on u.b1. Any kind not listed, including negatives,
 * reaches that last branch.
 */
package app.ui7

import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.DefaultRequest
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.HttpTimeoutConfig
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig
import io.ktor.client.plugins.defaultRequest
import io.ktor.serialization.kotlinx.json.json

import java.time.LocalDateTime

// Bundles several small lambda bodies; [kind] selects which one runs.
class SwitchLambda(
    val kind: Int
) : kotlin.jvm.functions.Function1<Any?, Any?> {
    /**
     * Nothing checks that p1 fits kind, so a mismatched argument throws ClassCastException. Every
     * branch returns Unit except the getters, the date shifts, the halving and kind 27.
     */
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            15 -> { val p = p1 as app.innertube.serializers.KeyedEntry
                return p.key
 }

            16 -> { val w = p1 as spotify.importer.SortEntry
                return w.key
 }

            17 -> { val w = p1 as spotify.importer.SortEntry
                return w.sortKey
 }

            18 -> { val m = p1 as LocalDateTime
                // minusWeeks returns a new LocalDateTime and leaves the argument unchanged.
                return m.minusWeeks(1)
 }

            19 -> { val m = p1 as LocalDateTime
                // A day of month past the end of the earlier month is clamped to that month's last
                // day; for example, day 31 becomes day 30 or less.
                return m.minusMonths(1)
 }

            20 -> { val m = p1 as LocalDateTime
                return m.minusYears(1)
 }

            21 -> { val e = p1 as app.innertube.serializers.BrowseItem
                return e.id
 }

            22 -> { val m = p1 as kk.g_2
                m.d = true
                m.c = true
                m.g = true
                return Unit
 }

            23 -> { val h = p1 as HttpClientConfig<*>
                // Each config block delegates to a new SwitchLambda, so the JSON, timeout and
                // base-URL settings live in kinds 24, 25 and 26.
                h.install(ContentNegotiation) { SwitchLambda(24).invoke(this) }
                h.install(HttpTimeout) { SwitchLambda(25).invoke(this) }
                h.defaultRequest { SwitchLambda(26).invoke(this) }
                // With expectSuccess false, Ktor does not throw on non-2xx responses, so callers
                // have to check the status themselves.
                h.expectSuccess = false
                return Unit
 }

            24 -> { val c = p1 as ContentNegotiationConfig
                // Reads JsonConfig.json.value and casts it to kk.d_2 before registering it as the
                // JSON converter.
                c.json(coroutine.JsonConfig.json.value as kk.d_2)
                return Unit
 }

            25 -> { val h = p1 as HttpTimeoutConfig
                // All three values are in milliseconds: 20 s for the whole request and for an idle
                // socket, 15 s to connect. Exceeding any of them fails the request with a timeout
                // exception.
                h.requestTimeoutMillis = 20000.toLong()
                h.connectTimeoutMillis = 15000.toLong()
                h.socketTimeoutMillis = 20000.toLong()
                return Unit
 }

            26 -> { val d = p1 as DefaultRequest.DefaultRequestBuilder
                // Sets the base URL that relative request paths resolve against.
                d.url("https://sync.example/")
                return Unit
 }

            27 -> { p1 as t.u_2
                // 600 * 2 is 1200 and 2 * 3 is 6, so both halves start from u.d_2.z(1200, 6,
                // null), are wrapped with 2, and are combined by t.l_2.c.
                return t.l_2.c(t.w0_2.d(u.d_2.z(600 * 2, 2 * 3, null), 2), t.w0_2.e(u.d_2.z(600 * 2, 2 * 3, null), 2))
            }

            28 -> { p1 as u.i_2
                // Accepts a u.i_2 and does nothing, though the cast still throws for other types.
                return Unit
 }

            0 -> { val g = p1 as u8.g_2
                val options = g.a
                // Kinds 0 to 6 and 8 to 11 all set d to u8.g0_2.j and b to true; kinds 7 and 14
                // are the only ones that differ.
                options.d = u8.g0_2.j
                options.b = true
                return Unit
 }

            1 -> { val g = p1 as u8.g_2
                val options = g.a
                options.d = u8.g0_2.j
                options.b = true
                return Unit
 }

            2 -> { val g = p1 as u8.g_2
                val options = g.a
                options.d = u8.g0_2.j
                options.b = true
                return Unit
 }

            3 -> { val g = p1 as u8.g_2
                val options = g.a
                options.d = u8.g0_2.j
                options.b = true
                return Unit
 }

            4 -> { val g = p1 as u8.g_2
                val options = g.a
                options.d = u8.g0_2.j
                options.b = true
                return Unit
 }

            5 -> { val g = p1 as u8.g_2
                val options = g.a
                options.d = u8.g0_2.j
                options.b = true
                return Unit
 }

            6 -> { val g = p1 as u8.g_2
                val options = g.a
                options.d = u8.g0_2.j
                options.b = true
                return Unit
 }

            7 -> { val g = p1 as u8.g_2
                val options = g.a
                // Kind 7 sets d to u8.g0_2.h, clears e and sets c, and leaves b untouched.
                options.d = u8.g0_2.h
                options.e = false
                options.c = true
                return Unit
 }

            8 -> { val g = p1 as u8.g_2
                val options = g.a
                options.d = u8.g0_2.j
                options.b = true
                return Unit
 }

            9 -> { val g = p1 as u8.g_2
                val options = g.a
                options.d = u8.g0_2.j
                options.b = true
                return Unit
 }

            10 -> { val g = p1 as u8.g_2
                val options = g.a
                options.d = u8.g0_2.j
                options.b = true
                return Unit
 }

            11 -> { val g = p1 as u8.g_2
                val options = g.a
                options.d = u8.g0_2.j
                options.b = true
                return Unit
 }

            12 -> { val i = p1 as Int
                // Negation runs before the division, which truncates toward zero: 5 gives -2 and
                // -5 gives 2.
                return -i / 2
 }

            13 -> { val i = p1 as Int
                return -i / 2
 }

            14 -> { val g = p1 as u8.g_2
                // Sets only d, leaving b and the other options as they were.
                g.a.d = u8.g0_2.j
                return Unit
 }

            else -> { val state = p1 as u.b1
                // f is read before and after the h.d call, and the rest runs only when that call
                // changed f. Without an o, state.C() runs only for a non-zero new f.
                val f = state.f
                val h = state.h
                if (h!=null) h.d(state,u.d_2.j,state.g)
                val f1 = state.f
                if (f!=f1) {
                    val o = state.o
                    if (o!=null) {
                        // If o.a exceeds the new f, state.z() runs. Otherwise o.g records the new
                        // f, and when o.b is null, o.h is set from K(f * (1.0 - o.e.a(0))); for
                        // example, f 1000 with o.e.a(0) at 0.25 gives K(750.0).
                        if (o.a>f1) state.z() else {
                            o.g = f1
                            if (o.b==null) o.h = gj.b_2.K(state.f*(1.0-o.e.a(0)))
                        }
                    } else if (f1!=0L) state.C()
                }
                return Unit
 }


        }
    }
}
