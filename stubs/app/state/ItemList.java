// Stand-in for Compose SnapshotStateList (d2.s_2) under the cut name app.state.ItemList that some files use (mutableStateListOf()).
package app.state;

public class ItemList extends snapshots.ItemList {
}
