// Stand-in for Compose snapshot classes under the names the code uses: SnapshotMutableStateImpl (SnapshotValueState), SnapshotStateList (ItemList), SnapshotStateObserver's ObservedScopeMap (ObserverHolder).
package app.snapshot

/** SnapshotMutableStateImpl: a mutable state with its policy. */
abstract class SnapshotValueState : app.state.MutableSnapshotState<Any?> {
    abstract val policy: Any?
}

typealias ItemList = snapshots.ItemList

/** SnapshotStateObserver: the observer whose reads are being recorded, under its lock. */
class ObserverHolder {
    val lock = Any()
    var currentObserver: ObservedScopeMap? = null
}

/** SnapshotStateObserver.ObservedScopeMap: the reads of the scope being observed. */
class ObservedScopeMap {
    var currentScope: Any? = null
    var currentToken: Int = 0
    var currentScopeReads: app.collection.MapEntry? = null
    val scopeToValues = HashMap<Any?, app.collection.MapEntry>()

    /** Records that scope read value under token. */
    fun recordRead(value: Any?, token: Int, scope: Any?, reads: app.collection.MapEntry) {
        reads.values[value] = token
    }
}
