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

    /// totalItemsCount under its getter name, as the Kotlin callers read it.
    public int getTotalItemsCount() {
        return n;
    }
}
