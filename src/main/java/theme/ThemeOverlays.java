/*
 * Wraps a context with the Material theme overlay read from the view's attributes or default
 * style. It returns the original context when no overlay is set or the same overlay is already
 * applied. After wrapping, the view's android:theme, or failing that the app theme attribute, is
 * applied with force on the wrapper's theme, so its values take precedence.
 */
package theme;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.nullcore.music.R;

import l.d_2;

public abstract class ThemeOverlays {

    public static final int[] themeAttrs = {android.R.attr.theme, R.attr.theme};
    public static final int[] overlayAttrs = {R.attr.materialThemeOverlay};

    public static Context applyThemeOverlay(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, overlayAttrs, defStyleAttr, defStyleRes);
        int resourceId = obtainStyledAttributes.getResourceId(0, 0);
        obtainStyledAttributes.recycle();
        // Skip wrapping when the context already carries this overlay.
        boolean alreadyApplied = (context instanceof d_2) && ((d_2) context).a == resourceId;
        if (resourceId == 0 || alreadyApplied) {
            return context;
        }
        d_2 themeWrapper = new d_2(context, resourceId);
        TypedArray obtainStyledAttributes2 = context.obtainStyledAttributes(attributeSet, themeAttrs);
        int resourceId2 = obtainStyledAttributes2.getResourceId(0, 0);
        int resourceId3 = obtainStyledAttributes2.getResourceId(1, 0);
        obtainStyledAttributes2.recycle();
        // android:theme is index 0 in themeAttrs and wins. The app attribute is used only when
        // android:theme is 0.
        if (resourceId2 == 0) {
            resourceId2 = resourceId3;
        }
        if (resourceId2 != 0) {
            themeWrapper.getTheme().applyStyle(resourceId2, true);
        }
        return themeWrapper;
    }
}
