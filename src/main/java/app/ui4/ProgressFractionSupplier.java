/*
 * Computes a scroll fraction from the pager state, scaled to the span maxFraction - minFraction
 * and returned boxed as a Float. The last computed value lives in animatedFraction. It is returned
 * unchanged when no items are visible or too few are hidden, and replaced otherwise.
 */
package app.ui4;

import ej.Function0;
import java.util.List;

public final class ProgressFractionSupplier implements Function0 {
    public final f0.z_2 pagerState;
    public final int pageCount;
    public final int scrollThreshold;
    public final float maxFraction;
    public final float minFraction;
    public final p1.c1 animatedFraction;

    public ProgressFractionSupplier(f0.z_2 pagerState, int pageCount, int scrollThreshold, float maxFraction, float minFraction, p1.c1 animatedFraction) {
        this.pagerState = pagerState;
        this.pageCount = pageCount;
        this.scrollThreshold = scrollThreshold;
        this.maxFraction = maxFraction;
        this.minFraction = minFraction;
        this.animatedFraction = animatedFraction;
    }

    @Override
    public final Object invoke() {
        f0.z_2 pagerState = this.pagerState;
        f0.p_2 layoutInfo = pagerState.j();
        Object visibleItems = layoutInfo.k_2;
        boolean empty = ((List) visibleItems).isEmpty();
        p1.c1 animatedFraction = this.animatedFraction;
        float fValue;
        if (empty) {
            fValue = animatedFraction.i();
        } else {
            int totalItemCount = layoutInfo.n;
            int pageCount = this.pageCount;
            int itemCount = totalItemCount - pageCount;
            // Counts the items not visible, floored at 1 so the division below never hits zero.
            int iMax = Math.max(1, itemCount - ((List) visibleItems).size());
            // At or below scrollThreshold, the stored value is returned as it is.
            if (iMax <= this.scrollThreshold) {
                fValue = animatedFraction.i();
            } else {
                // The index is offset by pageCount and floored at 0. With 50 items, pageCount 2
                // and 8 visible: itemCount is 48 and iMax is 40; h() of 22 gives index 20 and f =
                // 0.5, and a span of 0.8 yields 0.4.
                int firstVisibleItemIndex = pagerState.h() - pageCount;
                if (firstVisibleItemIndex < 0) {
                    firstVisibleItemIndex = 0;
                }
                float maxFraction = this.maxFraction;
                float minFraction = this.minFraction;
                // Short lists blend the scroll position with the previous value to avoid jumps
                float f = itemCount < 30 ? (float) firstVisibleItemIndex / iMax * 0.2f + animatedFraction.i() / (maxFraction - minFraction) * 0.8f : (float) firstVisibleItemIndex / iMax;
                // Dividing the stored value by the span turns it back into 0..1 before the blend.
                float range = maxFraction - minFraction;
                fValue = gj.b_2.j(f * range, 0.0f, range);
                // Stored so that the next call, and the short-list blend, start from this value.
                animatedFraction.j(fValue);
            }
        }
        return fValue;
    }
}
