// Stand-in for Compose's WindowInsetsHolder view cache (a WeakHashMap from view to holder) under the name layout.LayoutCache that some files read.
package layout;

public final class LayoutCache {
    private LayoutCache() {
    }

    public static final java.util.WeakHashMap cache = new java.util.WeakHashMap();

    /// A holder's count of the composables using it; the last one to leave detaches its listener.
    public int refCount;
    /// The holder's attach-state listener on its view.
    public android.view.View.OnAttachStateChangeListener listener;
}
