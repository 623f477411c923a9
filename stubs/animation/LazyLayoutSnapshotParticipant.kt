// Stand-in for Compose foundation's LazyLayoutItemProvider as the content cache reads it (cut name animation.LazyLayoutSnapshotParticipant).
package animation

interface LazyLayoutSnapshotParticipant {
    fun getIndex(key: Any): Int

    fun getContentType(index: Int): Any?
}
