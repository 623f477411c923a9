// Stand-in for androidx.core's MenuProvider (core AAR, not served) under the cut name viewcompat.ToolbarListener.
package viewcompat;

public interface ToolbarListener {
    /** True when the provider handled the item. */
    default boolean onMenuItemSelected(android.view.MenuItem item) {
        return false;
    }
}
