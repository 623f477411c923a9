// Stand-in for androidx.appcompat.content.res.AppCompatResources (cut name resources.DurationUtils).
package resources;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class DurationUtils {
    private DurationUtils() {
    }

    /**
     * Plain Context.getDrawable, skipping AppCompat's compat path.
     */
    public static Drawable getDrawable(Context context, int resId) {
        return context.getDrawable(resId);
    }
}
