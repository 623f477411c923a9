// Stand-in for androidx.appcompat.widget.ResourceManagerInternal.tintDrawable (named app.widget.DrawableTintHelper by its users).
package app.widget;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;

public final class DrawableTintHelper {
    private DrawableTintHelper() {
    }

    /**
     * Unlike appcompat, this stub never mutates the drawable first, and it reads mTintList even
     * when mHasTintList is false.
     */
    public static void applyTint(Drawable drawable, TintInfo tint, int[] state) {
        if (tint.mHasTintList || tint.mHasTintMode) {
            PorterDuff.Mode mode = tint.mHasTintMode ? tint.mTintMode : PorterDuff.Mode.SRC_IN;
            if (tint.mTintList == null || mode == null) {
                drawable.setColorFilter(null);
            } else {
                int color = tint.mTintList.getColorForState(state, 0);
                drawable.setColorFilter(new PorterDuffColorFilter(color, mode));
            }
        } else {
            drawable.clearColorFilter();
        }
    }
}
