// Stand-in for a coroutine signal of an outside library (cut package signals): a CompletableDeferred<Unit>.
package signals

typealias ReadySignal = kotlinx.coroutines.CompletableDeferred<Unit>

object CoroutineLauncher {
    fun newSignal(): ReadySignal = kotlinx.coroutines.CompletableDeferred()
}
