/*
 * Re-invokes EmptyPlaceholder.LibraryScreen with the same navigator, action, enabled flag, theme
 * and defaults it was given. The second argument must be a non-null Integer, and its value is not
 * used beyond that check.
 */
package app.library2;

import app.library.LibraryTheme;

public final class ScreenWrapper implements ej.p_2 {
    /**
     * Variant 0 and every other value run the same call.
     */
    public final int variant;
    public final u8.w_2 navigator;
    public final ej.a_2 action;
    public final boolean enabled;
    public final LibraryTheme theme;
    /**
     * Always passed on as changed | 1 through p1.f_2.M; for changed 6 the value given is 7, and an
     * odd value stays the same.
     */
    public final int changed;
    public final int defaults;

    public ScreenWrapper(u8.w_2 navigator, ej.a_2 action, boolean enabled, LibraryTheme theme, int changed, int defaults, int variant) {
        this.variant = variant;
        this.navigator = navigator;
        this.action = action;
        this.enabled = enabled;
        this.theme = theme;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                p1.g0_2 composer = (p1.g0_2) obj;
                ((Integer) obj2).getClass();
                EmptyPlaceholder.LibraryScreen(this.navigator, this.action, this.enabled, this.theme, composer, p1.f_2.M(this.changed | 1), this.defaults);
                break;
            }
            default: {
                p1.g0_2 composer2 = (p1.g0_2) obj;
                ((Integer) obj2).getClass();
                EmptyPlaceholder.LibraryScreen(this.navigator, this.action, this.enabled, this.theme, composer2, p1.f_2.M(this.changed | 1), this.defaults);
                break;
            }
        }
        return pi.y_2.a;
    }
}
