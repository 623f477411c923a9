// Stand-in for Compose SnapshotStateList (d2.s_2) under the cut name lists.ItemList that some files use (d2.ItemList extends it).
package lists;

public class ItemList extends d2.s_2 {
}
