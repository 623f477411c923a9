// Stand-in for Compose LazyListLayoutInfo (obfuscated name f0.p_2): n is totalItemsCount, k_2 the visible items' info.
package f0;

public class p_2 {
    public int n;
    public java.util.List<Object> k_2 = java.util.Collections.emptyList();
    /** The orientation. */
    public app.swipe.h2_2 o = z.h2_2.Vertical;
    /** The viewport size, packed as (width shl 32) or height. */
    public long viewportSize;

    public long g() {
        return viewportSize;
    }

    /** The items of the list composed with this state, as a state that snapshotFlow hears change: every item is composed, so all are visible. */
    private final p1.g1_2<java.util.List<Object>> composed = new p1.g1_2<>(java.util.Collections.emptyList());

    /** Told by a list composed with this state of its items (app.lazy.VisibleItemInfo), in order. */
    public void composed(java.util.List<Object> items) {
        if (same(items, k_2)) {
            return;
        }
        k_2 = items;
        n = items.size();
        composed.setValue(items);
    }

    private static boolean same(java.util.List<Object> a, java.util.List<Object> b) {
        if (a.size() != b.size()) {
            return false;
        }
        for (int i = 0; i < a.size(); i++) {
            if (!(a.get(i) instanceof app.lazy.VisibleItemInfo) || !(b.get(i) instanceof app.lazy.VisibleItemInfo)
                    || !java.util.Objects.equals(((app.lazy.VisibleItemInfo) a.get(i)).key, ((app.lazy.VisibleItemInfo) b.get(i)).key)) {
                return false;
            }
        }
        return true;
    }

    /// visibleItemsInfo under its getter name, as the Kotlin callers read it.
    public java.util.List<Object> getVisibleItemsInfo() {
        composed.getValue();
        return k_2;
    }

    /// totalItemsCount under its getter name, as the Kotlin callers read it.
    public int getTotalItemsCount() {
        return n;
    }
}
