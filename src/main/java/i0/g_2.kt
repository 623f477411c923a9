package i0

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Launched blocks (an R8-merged suspend lambda, chosen by kind). 7: the corners of a CornerValueCache move to the new shape's
 * (b) sizes, each corner that was read so far. 24: a song added to a playlist is added on the account too, when the playlist
 * is one of the account's (it has a browse id).
 */
class g_2(private val a: Any?, private val b: Any?, completion: Any?, private val kind: Int) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        when (kind) {
            7 -> {
                val cache = a as app.music.ui.CornerValueCache
                val shape = b as l0.g_2
                val size = cache.frameTime
                val density = cache.density
                val spec = cache.animationSpec
                val move: suspend () -> Any? = {
                    cache.topLeftValue?.let { v -> suspendCoroutineUninterceptedOrReturn<Any?> { c -> u.c_2.b(v, shape.a.a(size, density), spec, null, c, 12) } }
                    cache.bottomLeftValue?.let { v -> suspendCoroutineUninterceptedOrReturn<Any?> { c -> u.c_2.b(v, shape.b.a(size, density), spec, null, c, 12) } }
                    cache.topRightValue?.let { v -> suspendCoroutineUninterceptedOrReturn<Any?> { c -> u.c_2.b(v, shape.c.a(size, density), spec, null, c, 12) } }
                    cache.bottomRightValue?.let { v -> suspendCoroutineUninterceptedOrReturn<Any?> { c -> u.c_2.b(v, shape.d.a(size, density), spec, null, c, 12) } }
                    Unit
                }
                return move.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
            }
            24 -> {
                val playlist = a as lg.m_2
                val song = b as xe.e0_2
                val browseId = playlist.playlist.browseId ?: return Unit
                val add: suspend () -> Any? = { app.remote.MusicRepository.addToPlaylist(browseId, song.a) }
                return add.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
            }
            else -> throw IllegalStateException("i0.g_2 kind $kind")
        }
    }
}
