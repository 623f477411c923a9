/*
 * Runs one of many small one-argument functions from a single class. Each instance holds a
 * receiver and a caseIndex, and invoke casts the receiver and the argument to the types that case
 * expects before running its body. Cases return Unit, a Boolean, a Pair or a call's own result, so
 * the caller must know which case it built. LineLayoutLambda builds case 1 as a pane selector.
 */
package app.pane

import androidx.mediarouter.media.MediaRouter

import app.ui3.ActionChannel
import app.ui3.LazyValueFactory

import lg.AlbumInfo

import app.pane.b0_2
import app.pane.c0_2
import app.pane.c_2
import app.pane.e1_2

import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.engine.okhttp.OkHttpEngine
import io.ktor.client.plugins.HttpClientPlugin
import io.ktor.client.plugins.sse.DefaultClientSSESession
import io.ktor.http.ContentType
import io.ktor.http.cio.CIOHeaders
import io.ktor.http.cio.MultipartEvent
import io.ktor.network.sockets.ASocket

import kotlinx.serialization.json.JsonElement

import app.swipe.m2_2

// One class standing for many small lambdas; caseIndex picks the body that runs.
class DispatchLambda(
    @JvmField val receiver: Any?,
    @JvmField val caseIndex: Int,
) : Function1<Any?, Any?> {

    /**
     * marker is never read; this constructor always builds case 10 with pagerOwner as the
     * receiver.
     */
    constructor(pagerOwner: i0.f0_2, marker: m2_2?) : this(pagerOwner, 10)

    /**
     * A receiver or argument of the wrong type for the chosen case fails at its cast, and any
     * caseIndex outside 0 to 28, negatives included, runs the last branch.
     */
    override fun invoke(it: Any?): Any? = when (caseIndex) {
        0 -> {
            val owner = receiver as e1_2
            val scope = it as m2.s0_2
            val floatValue = ((owner.u_3 as u.c_2).d() as Number).toFloat()
            scope.A(floatValue)
            scope.D(floatValue)
            scope.L(owner.r)
            Unit
        }
        1 -> {
            val role = receiver as b0_2
            val candidate: Any = it as c0_2
            // Returns true only when the argument equals the role held as receiver, which is how
            // case 1 serves as a selector.
            candidate == role
        }
        2 -> {
            val updated = receiver as gh.u_2
            val list = it as List<gh.v_2>
            // Replace the item with the same id, or append it when there is none.
            val index = list.indexOfFirst { item -> item.getId() == updated.c }
            val newList: List<Any?> = if (index >= 0) {
                // The copy leaves the caller's list unchanged, and only the copy gets the item at
                // index replaced.
                ArrayList<Any?>(list).also { copy -> copy[index] = updated }
            } else {
                qi.k.G0(list, n5.i_2.L(updated))
            }
            Pair(newList, c_2(newList, updated, 2))
        }
        3 -> {
            val owner = receiver as gh.d0_2
            val value = it as gh.a_2
            val state = owner.c
            // Each pass reads the current value, builds the replacement from it and calls state.g
            // with both, repeating until g returns true, so a value changed in between is read
            // again.
            while (true) {
                val current = state.getValue()
                if (state.g(
                        current,
                        gh.a0_2.a(current as gh.a0_2, false, null, null, false, null, null, value, null, null, 447)
                    )
                ) {
                    break
                }
            }
            Unit
        }
        4 -> {
            val owner = receiver as lg.c_2
            val target = it as jg.l1_2
            target.a.X(owner)
            Unit
        }
        5 -> {
            val owner = receiver as AlbumInfo
            val item = it as sg.l_2
            val state = owner.f
            while (true) {
                val current = state.getValue()
                // Same retry loop as case 3, with the new value built by qi.k.H0 from item and the
                // list read in that pass.
                if (state.g(current, qi.k.H0(item, current as List<*>))) {
                    break
                }
            }
            Unit
        }
        6 -> e.b_2(receiver as h0.g0_2, 4)
        7 -> e.b_2(receiver as h0.q0_2, 6)
        // A null receiver, or an a call that returns null, yields true.
        8 -> (receiver as c2.i_2?)?.a(it) ?: true
        9 -> {
            val route = receiver as MediaRouter.RouteInfo
            val rhs = it as MediaRouter.RouteInfo
            rhs.id == route.id
        }
        10 -> {
            val owner = receiver as i0.f0_2
            val delta = it as Float
            val pagerState = owner.b
            // The division is skipped when pagerState.p() is 0, giving 0 instead of an infinite or
            // NaN quotient. For delta 250 and p() 100, 2.5 goes to gj.b_2.I, and its result is
            // added to k() before j turns it into the target.
            val steps = gj.b_2.I(if (pagerState.p() != 0) delta / pagerState.p() else 0.0f)
            val target = pagerState.j(pagerState.k() + steps)
            pagerState.q.j(target)
            Unit
        }
        // Kinds 11 to 22 are Ktor's own completion and install lambdas; the internal ones are written out with the public calls.
        11 -> (receiver as HttpClient).engine.coroutineContext[kotlinx.coroutines.Job]?.cancel()
        // The plugin gets the configuration that prepare builds from an empty block, so nothing is
        // set beyond what prepare itself does.
        12 -> @Suppress("UNCHECKED_CAST") (receiver as HttpClientPlugin<Any, Any>).let { plugin -> plugin.install(plugin.prepare {}, it as HttpClient) }
        13 -> (receiver as HttpClientEngine).close()
        14 -> (receiver as pk.m0_2).close()
        15 -> (receiver as DefaultClientSSESession).coroutineContext[kotlinx.coroutines.Job]?.cancel()
        // A byte percent-encoded, as %XX in upper-case hex.
        16 -> (receiver as StringBuilder).append('%').append("0123456789ABCDEF"[((it as Byte).toInt() shr 4) and 15]).append("0123456789ABCDEF"[it.toInt() and 15]).let { Unit }
        // A file extension (ASCII letters lower-cased) paired with its content type.
        17 -> buildString { for (c in it as String) append(if (c in 'A'..'Z') c + 32 else c) } to (receiver as ContentType)
        // elementAt walks the header names in iteration order and throws IndexOutOfBoundsException
        // for a negative index or one past the last name.
        18 -> (receiver as CIOHeaders).names().elementAt(it as Int)
        19 -> (receiver as MultipartEvent.MultipartPart).release()
        20 -> (receiver as ASocket).close()
        21 -> Unit // the CBC cipher's step stays inside the served jar (its class is internal there)
        22 -> (receiver as java.io.Closeable).close()
        23 -> (receiver as kotlinx.coroutines.Job).cancel()
        24 -> {
            val serializer = receiver as jk.s1_2
            val builder = it as hk.a_2
            hk.a_2.a(builder, "first", serializer.a.getDescriptor())
            hk.a_2.a(builder, "second", serializer.b.getDescriptor())
            hk.a_2.a(builder, "third", serializer.c.getDescriptor())
            Unit
        }
        25 -> {
            val owner = receiver as k1.p_2
            val animatable = it as u.c_2
            // % 1.0f keeps only the fractional part and the sign of the input: 2.75 gives 0.75 and
            // -1.25 gives -0.25.
            owner.Q.j((animatable.d() as Number).toFloat() % 1.0f)
            Unit
        }
        26 -> e.b_2(receiver as ActionChannel, 10)
        27 -> (receiver as LazyValueFactory).invoke()
        28 -> {
            val encoder = receiver as lk.x_2
            val element = it as JsonElement
            // The key is the result of qi.k.C0 on encoder.a_3, cast to String, so a non-string
            // result fails here.
            encoder.L(qi.k.C0(encoder.a_3) as String, element)
            Unit
        }
        else -> {
            val owner = receiver as m0.p_2
            val scope = it as m2.s0_2
            val layerNode = m0.p_2.f1(owner, 4)
            scope.c(layerNode.a0)
            scope.A(layerNode.b0)
            scope.D(layerNode.c0)
            scope.M(layerNode.d0)
            scope.N(layerNode.e0)
            scope.o(layerNode.f0)
            scope.r(layerNode.g0)
            scope.w(layerNode.h0)
            scope.L(layerNode.i0)
            scope.i(false)
            scope.J(layerNode.Z)
            Unit
        }
    }
}
