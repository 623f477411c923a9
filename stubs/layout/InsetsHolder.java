// Stand-in for Compose WindowInsetsHolder under the readable name layout.InsetsHolder that some files use: current(composer) and the
// holders by view.
package layout;

import java.util.WeakHashMap;

public final class InsetsHolder extends LocalDensityHolder {
    public static final WeakHashMap<android.view.View, LocalDensityHolder> views = new WeakHashMap<>();

    private InsetsHolder(d0.w2_2 holder) {
        super(holder);
    }
}
