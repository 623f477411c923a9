// Stand-in for the cut package snapshots' SnapshotCopy and SnapshotHandle (a copy of a held snapshot, and who takes it back on release): the members DisposableAction 8 calls.
package snapshots

class SnapshotCopy(@JvmField val snapshot: Snapshot)

fun interface SnapshotHandle {
    fun release(copy: SnapshotCopy)
}
