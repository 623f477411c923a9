package gi

import androidx.lifecycle.ViewModel

/**
 * The history screen's source choice (DispatchLambda kind 21, from UiContentLambda): c holds the source
 * (hg.k); e() is told when the account's history is chosen, and counts the loads it asked for.
 */
open class p1_2 : ViewModel() {
    @JvmField val c = app.flow2.i1_2(hg.k.LOCAL)
    @JvmField var remoteLoads = 0

    open fun e() {
        remoteLoads++
    }
}
