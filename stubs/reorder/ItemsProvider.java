// Stand-in for the reorderable list's state under the cut name reorder.ItemsProvider that the player queue keeps (only passed on).
package reorder;

public interface ItemsProvider {
}
