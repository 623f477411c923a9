// Stand-in for Compose WindowInsetsHolder's companion under the readable name layout.InsetsRegistry that some files use: the holders by view.
package layout;

import java.util.WeakHashMap;

public final class InsetsRegistry {
    public static final WeakHashMap<android.view.View, LocalDensityHolder> viewMap = new WeakHashMap<>();

    private InsetsRegistry() {
    }
}
