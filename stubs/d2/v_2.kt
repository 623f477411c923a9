// Stand-in for Compose SnapshotStateMap (obfuscated name d2.v_2): the tracked map, with its entries under the name s.
package d2

open class v_2<K, V> : androidx.compose.runtime.snapshots.SnapshotStateMap<K, V>() {
    val s: MutableSet<MutableMap.MutableEntry<K, V>> get() = entries
}
