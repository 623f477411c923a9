// Stand-in for Compose SnapshotStateList (d2.s_2) under the cut name listing.ItemList.
package listing

typealias ItemList = d2.s_2<Any?>
