// Stand-in for the reorderable list's item scope (obfuscated name wm.l_2, not served): the scope a reorderable item's content runs in.
// Item is an item's own: its list's state, its place in the list and its key, which its drag handle (o4.h_2.s) moves.
package wm;

public interface l_2 {
    final class Item implements l_2 {
        public final panel.AnimatedPanelState state;
        public final int index;
        public final Object key;

        public Item(panel.AnimatedPanelState state, int index, Object key) {
            this.state = state;
            this.index = index;
            this.key = key;
        }
    }
}
