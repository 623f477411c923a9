// Stand-in for Compose SnapshotStateList (d2.s_2) under the name d2.ItemList that some files use.
package d2;

public class ItemList extends lists.ItemList {
}
