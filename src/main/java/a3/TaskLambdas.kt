/** Two decompiled lambdas (obfuscated package a3): e0_2 a cancellation handler (session, node, kind) that lets go of the
 * node's session, and r0_2 a suspend block chosen by kind (3 reads a Spotify library's account). */
package a3

class e0_2(@JvmField val session: Any?, @JvmField val node: Any?, @JvmField val kind: Int) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        (node as? g3.n0_2)?.s?.b?.set(null)
    }
}

class r0_2(@JvmField val kind: Int, @JvmField val target: Any?, @Suppress("UNUSED_PARAMETER") continuation: Any?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? = (target as spotifysync.SpotifyLibrary).account()
}
