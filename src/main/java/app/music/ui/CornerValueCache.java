/*
 * Lazily creates and caches one u.c_2 per corner, seeded from the matching member of corners
 * evaluated at frameTime and density, and returns its current value as a float. Each getter reads
 * frameTime and density only on the first call for its corner. After that it returns the cached
 * u.c_2 unchanged, so both fields must be set before the first read for their values to matter.
 * Top-left uses corners.a, top-right uses c, bottom-right uses d and bottom-left uses b.
 */
package app.music.ui;

public final class CornerValueCache {
    public final l0.g_2 corners;
    public final u.e1_2 animationSpec;
    /**
     * Starts at 0 and, like density, is used only when a corner is first seeded.
     */
    public long frameTime = 0;
    public d4.c_2 density = new d4.d_2(0.0f, 0.0f);

    /**
     * Null until the matching getter first runs; each of the four corner fields is assigned at
     * most once.
     */
    public u.c_2 topLeftValue;
    public u.c_2 bottomLeftValue;
    public u.c_2 bottomRightValue;
    public u.c_2 topRightValue;

    public CornerValueCache(l0.g_2 lazyScope, u.e1_2 colorSet) {
        this.corners = lazyScope;
        this.animationSpec = colorSet;
    }

    public static float getBottomLeftValue(CornerValueCache cornerValueCache) {
        long j = cornerValueCache.frameTime;
        d4.c_2 density = cornerValueCache.density;
        u.c_2 animatable = cornerValueCache.bottomLeftValue;
        if (animatable == null) {
            animatable = u.d_2.a(cornerValueCache.corners.b.a(j, density));
            cornerValueCache.bottomLeftValue = animatable;
        }
        return ((Number) animatable.d()).floatValue();
    }

    public static float getBottomRightValue(CornerValueCache cornerValueCache) {
        long j = cornerValueCache.frameTime;
        d4.c_2 density = cornerValueCache.density;
        u.c_2 animatable = cornerValueCache.bottomRightValue;
        if (animatable == null) {
            animatable = u.d_2.a(cornerValueCache.corners.d.a(j, density));
            cornerValueCache.bottomRightValue = animatable;
        }
        return ((Number) animatable.d()).floatValue();
    }

    public static float getTopLeftValue(CornerValueCache cornerValueCache) {
        long j = cornerValueCache.frameTime;
        d4.c_2 density = cornerValueCache.density;
        u.c_2 animatable = cornerValueCache.topLeftValue;
        if (animatable == null) {
            animatable = u.d_2.a(cornerValueCache.corners.a.a(j, density));
            cornerValueCache.topLeftValue = animatable;
        }
        return ((Number) animatable.d()).floatValue();
    }

    public static float getTopRightValue(CornerValueCache cornerValueCache) {
        long j = cornerValueCache.frameTime;
        d4.c_2 density = cornerValueCache.density;
        u.c_2 animatable = cornerValueCache.topRightValue;
        if (animatable == null) {
            animatable = u.d_2.a(cornerValueCache.corners.c.a(j, density));
            cornerValueCache.topRightValue = animatable;
        }
        return ((Number) animatable.d()).floatValue();
    }
}
