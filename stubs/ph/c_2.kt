// Stand-in for a decompiled close handler chosen by kind (obfuscated name ph.c_2): kind 11 resumes awaitClose's suspended
// continuation when the channel closes.
package ph

class c_2(@JvmField val continuation: kotlinx.coroutines.CancellableContinuation<Any?>, @JvmField val kind: Int) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        if (continuation.isActive) continuation.resumeWith(Result.success(Unit))
    }
}
