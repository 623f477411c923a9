/*
 * Row-scope content that draws the icon for a LibraryViewType. Ordinal 0 shows the list drawable
 * and ordinal 1 the grid_view drawable. The view mode is captured at construction, so each mode
 * needs its own instance. Both kind branches hold the same code.
 */
package app.library2;

import com.nullcore.music.R;

import d0.g2_2;

import app.ui3.a5_2;

import app.model.LibraryViewType;

public final class ViewModeIcon implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final LibraryViewType viewMode;

    public ViewModeIcon(LibraryViewType list, int i) {
        this.kind = i;
        this.viewMode = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                g2_2 scope = (g2_2) obj;
                p1.g0_2 composer = (p1.g0_2) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                // Mask 17 tests bits 0 and 4 of changed. For example, 16 makes the second argument
                // false, while 0 or 17 make it true. When S returns false, V is called and no icon
                // is drawn.
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    int ordinal = this.viewMode.ordinal();
                    // Starts as list, which is kept for ordinal 0; ordinal 1 replaces it with
                    // grid_view.
                    int iconRes = R.drawable.list;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            // Any ordinal above 1 calls h7.m_2.d and returns null instead of Unit,
                            // drawing nothing.
                            h7.m_2.d();
                            return null;
                        }
                        iconRes = R.drawable.grid_view;
                    }
                    a5_2.a(na.f_2.e0(iconRes, composer, 0), null, null, 0L, composer, 56, 12);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Same logic as case 0; kind has no effect on the output.
            default: {
                g2_2 scope = (g2_2) obj;
                p1.g0_2 composer = (p1.g0_2) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    int ordinal = this.viewMode.ordinal();
                    int iconRes = R.drawable.list;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            h7.m_2.d();
                            return null;
                        }
                        iconRes = R.drawable.grid_view;
                    }
                    a5_2.a(na.f_2.e0(iconRes, composer, 0), null, null, 0L, composer, 56, 12);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
