// Stand-in for kotlin.collections.builders.ListBuilder under the name app.collections.ItemBuffer (PlaylistSheetContent fills its action list in one).
package app.collections;

public class ItemBuffer extends ri.b_2 {
}
