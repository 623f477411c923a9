// Stand-in for Compose's AndroidComposeView as the layout-bounds refresh uses it (cut name compose.HostView): the pool of live views and the layout-bounds flag.
package compose;

public class HostView extends android.view.View {
    public static final collections.ObjectPool pool = new collections.ObjectPool();
    public static Class cachedClass;
    private boolean showLayoutBounds;

    public HostView(android.content.Context context) {
        super(context);
    }

    public boolean getShowLayoutBounds() {
        return showLayoutBounds;
    }

    public void setShowLayoutBounds(boolean value) {
        showLayoutBounds = value;
    }
}
