// Stand-in for Compose foundation's LazyListItemProvider (named app.lazy.ItemProvider by its users): the items' keys and content types.
package app.lazy;

import java.util.ArrayList;
import java.util.List;

public class ItemProvider {
    public final Intervals intervals = new Intervals();

    /** The item's key, or its index when it has none. */
    public Object keyAt(int index) {
        Object key = index < intervals.keys.size() ? intervals.keys.get(index) : null;
        return key != null ? key : index;
    }

    public static class Intervals {
        public final List<Object> keys = new ArrayList<>();
        public final List<Object> types = new ArrayList<>();

        public Object contentTypeAt(int index) {
            return index < types.size() ? types.get(index) : null;
        }
    }
}
