package app.ui4;

/**
 * The derived values of {@link PlayerSheetState}, read from the sheet's anchor offset (the animated
 * height between config.f, dismissed, threshold, collapsed, and config.g, fully expanded).
 * {@code mode} 1: collapsed, 2: expanded above the collapsed height, 3: fully expanded,
 * 4: the drag progress from collapsed (0) to fully expanded (1).
 */
public final class HeaderContent implements kotlin.jvm.functions.Function0 {
    public final PlayerSheetState source;
    public final int mode;

    public HeaderContent(PlayerSheetState source, int mode) {
        this.source = source;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        PlayerSheetState state = this.source;
        float offset = state.getAnchorOffset();
        float threshold = state.threshold;
        d4.f_2 upper = (d4.f_2) state.config.g;
        switch (this.mode) {
            case 1:
                return d4.f_2.a(offset, threshold) <= 0;
            case 2:
                return d4.f_2.a(offset, threshold) > 0;
            case 3:
                return upper != null && d4.f_2.a(offset, upper.r) >= 0;
            default:
                if (upper == null || upper.r == threshold) {
                    return 0.0f;
                }
                return (offset - threshold) / (upper.r - threshold);
        }
    }
}
