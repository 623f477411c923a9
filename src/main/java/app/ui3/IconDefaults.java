/*
 * Holds icon size constants and remembers a LayoutState built from the icon token size in pixels
 * and the window container size. The LayoutState is rebuilt when either input or the size flags
 * report a change.
 */
package app.ui3;

import app.compose.Composer;
import app.compose.EmptyMarker;
import app.ui8.Density;
import app.ui13.DensityLocal;
import app.ui13.ActivityHost;
import app.core.MenuSection;

public abstract class IconDefaults {

    public static final float minTouchSize;

    /** The size of an icon beside a button's label, in dp. */
    public static final float iconSize = 18f;

    static {
        MenuSection.setup(16, 8);
        minTouchSize = 200;
    }

    /** The queue sheet passes its composer typed runtime.Composer. */
    public static LayoutState rememberLayoutState(int size, runtime.Composer composer) {
        return rememberLayoutState(size, (Composer) composer);
    }

    public static LayoutState rememberLayoutState(int size, Composer composer) {
        int px = ((Density) composer.consume(DensityLocal.current)).roundToPx(IconTokens.size);
        long density = ((ActivityHost) composer.consume(DensityLocal.windowInfo)).containerSize();
        // Non-short-circuit | makes the changed(px) and changed(density) calls run on every pass.
        // For example, size 4 gives (4&14)^6 = 2, so changed(1) is skipped, but (4&6)==4 forces a
        // rebuild.
        boolean changed = composer.changed(px)
                | (((size & 14 ^ 6) > 4 && composer.changed(1)) || (size & 6) == 4)
                | composer.changed(density);

        Object value = composer.rememberedValue();
        // A LayoutState is also built on first composition, while the slot still holds
        // EmptyMarker.Empty.
        if (changed || value == EmptyMarker.Empty) {
            value = new LayoutState(px, density);
            composer.updateRememberedValue(value);
        }
        return (LayoutState) value;
    }
}
