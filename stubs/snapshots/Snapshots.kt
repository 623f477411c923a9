// Stand-in for Compose's Snapshot and its current-snapshot access (Compose runtime, not served) under the cut package snapshots: nested snapshots that carry a read observer.
package snapshots

open class Snapshot(@JvmField val parent: Snapshot?, @JvmField val readObserver: ((Any) -> Unit)?) {
    private var disposed = false

    fun takeNestedSnapshot(readObserver: ((Any) -> Unit)?): Snapshot = Snapshot(this, readObserver)

    /** Makes this the thread's current snapshot and returns the one it replaces. */
    fun makeCurrent(): Snapshot? {
        val previous = current.get()
        current.set(this)
        return previous
    }

    fun dispose() {
        disposed = true
    }

    companion object {
        internal val root = Snapshot(null, null)
        internal val current = ThreadLocal<Snapshot?>()

        @JvmStatic
        fun restoreCurrent(previous: Snapshot?) {
            current.set(previous)
        }
    }
}

object Snapshots {
    @JvmStatic
    fun currentSnapshot(): Snapshot = Snapshot.current.get() ?: Snapshot.root
}
