package app.ui3;

/**
 * The scrolled offset of a two-row top bar's bottom row (kind 1): the height offset of the
 * bar's scroll state, or 0 without a scroll behavior.
 */
public final class ScrollAlpha implements k1.q0_2 {
    public final CoverViewModel model;
    public final int kind;

    public ScrollAlpha(CoverViewModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Float invoke() {
        BarScrollBehavior scrollBehavior = this.model.scrollBehavior;
        if (scrollBehavior == null || scrollBehavior.getState() == null) {
            return 0.0f;
        }
        return scrollBehavior.getState().offset.i();
    }
}
