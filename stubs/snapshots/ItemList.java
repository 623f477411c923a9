// Stand-in for Compose SnapshotStateList (d2.s_2) under the cut name snapshots.ItemList that some files use (mutableStateListOf()).
package snapshots;

public class ItemList extends d2.ItemList {
}
