package app.music.ui;

/**
 * The shape that rememberFlowState hands out: rounded corners whose sizes are the cache's corner
 * values, read for the size being outlined.
 */
public final class CornerValueProvider implements m2.v0_2 {
    public final CornerValueCache cache;

    public CornerValueProvider(CornerValueCache cache) {
        this.cache = cache;
    }

    @Override
    public m2.f0_2 c(long size, d4.m_2 layoutDirection, d4.c_2 density) {
        CornerValueCache cornerValueCache = this.cache;
        // The corners are created from this size the first time they are read.
        cornerValueCache.frameTime = size;
        return new l0.g_2(new l0.f_2(CornerValueCache.getTopLeftValue(cornerValueCache)), new l0.f_2(CornerValueCache.getTopRightValue(cornerValueCache)),
                new l0.f_2(CornerValueCache.getBottomRightValue(cornerValueCache)), new l0.f_2(CornerValueCache.getBottomLeftValue(cornerValueCache))).c(size, layoutDirection, density);
    }
}
