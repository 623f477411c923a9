// Stand-in for Compose SnapshotStateMap (d2.v_2) under the cut name snapshots.Callbacks (ListContent's mode-1 content state, handed on as a d2.v_2).
package snapshots;

public class Callbacks<K, V> extends d2.v_2<K, V> {
}
