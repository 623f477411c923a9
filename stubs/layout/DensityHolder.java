// Stand-in for Compose WindowInsetsHolder's companion under the readable name layout.DensityHolder that some files use: the holders by view.
package layout;

import java.util.WeakHashMap;

public final class DensityHolder {
    public static final WeakHashMap<android.view.View, LocalDensityHolder> views = new WeakHashMap<>();

    private DensityHolder() {
    }
}
