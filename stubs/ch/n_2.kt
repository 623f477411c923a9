// Stand-in for a decompiled suspend block chosen by kind (obfuscated name ch.n_2) that runs on the main dispatcher after the
// app's start (kind 4): it starts its target when the target is a Runnable.
package ch

class n_2(@JvmField val kind: Int, @JvmField val target: Any?, @Suppress("UNUSED_PARAMETER") continuation: Any?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? {
        (target as? Runnable)?.run()
        return Unit
    }
}
