// Stand-in for Compose's WindowInsetsHolder view cache under the readable name d0.LayoutCache that some files read (w, as d0.w2_2.w).
package d0;

public final class LayoutCache {
    private LayoutCache() {
    }

    public static final java.util.WeakHashMap w = w2_2.w;
}
