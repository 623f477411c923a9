/*
 * Computes snap distances for draggable content; kind chooses both the branch and the casts
 * applied to state, snapFunction and payload. For kind 0 it reads an a0_2 list state. There,
 * computeOffset turns a fling distance into whole-item steps around the current index e, and
 * computeSnapOffset finds the nearest item anchors on each side of zero and lets the snap function
 * pick one. Other kinds read a d1 state, and only computeSnapOffset does work, returning the
 * distance from the current offset to a chosen target.
 */
package app.draggable;

import app.ui3.i7_2;

import f3.d1;

import app.music.tasks.a0_2;
import app.music.tasks.t_2;
import app.music.tasks.v_2;

import java.util.List;

import p1.g1_2;

public final class AnchoredDraggableOffset implements OffsetCalculator {
    /**
     * 0 selects the a0_2 branches. Any other value selects the d1 branch, where computeOffset
     * returns 0. Constructor arguments must suit that branch's casts, or a ClassCastException is
     * thrown there.
     */
    public final int kind;

    public final Object state;
    public final pi.d_2 snapFunction;
    public final Object payload;

    public AnchoredDraggableOffset(Object state, pi.d_2 snapFunction, Object payload, int kind) {
        this.kind = kind;
        this.state = state;
        this.snapFunction = snapFunction;
        this.payload = payload;
    }

    @Override
    public final float computeOffset(float scrollOffset, float distance) {
        switch (this.kind) {
            case 0:
                {
                    a0_2 listScrollStateA = (a0_2) this.state;
                    int iSpacing = listScrollStateA.o();
                    g1_2 layoutInfoState = listScrollStateA.m;
                    // The item stride is the layout value's c plus o(), for example 90 + 10 = 100.
                    // A zero stride skips the division below and returns 0.
                    int itemSize = ((t_2) layoutInfoState.getValue()).c + iSpacing;
                    float result = 0.0f;
                    if (itemSize != 0) {
                        int snappingItemInfo = listScrollStateA.e;
                        if (scrollOffset < 0.0f) {
                            snappingItemInfo++;
                        }
                        // With a negative scrollOffset the base is e + 1. The quotient truncates
                        // toward zero, so distance 250, stride 100 and base 3 give 2 + 3 = 5, and
                        // -250 gives -2 items.
                        int proposedIndex = (int) (distance / itemSize) + snappingItemInfo;
                        int maxIndex = listScrollStateA.n();
                        int clampedOffset = 0;
                        int iClamp = gj.b_2.k(proposedIndex, 0, maxIndex);
                        v_2 scrollBehaviorA = (v_2) this.payload;
                        listScrollStateA.o();
                        int itemExtent = ((t_2) layoutInfoState.getValue()).c;
                        long currentIndex = snappingItemInfo;
                        scrollBehaviorA.getClass();
                        // The bounds base - 1 and base + 1 are computed in long so they cannot
                        // overflow int. A lower bound below 0 is raised to 0, and an upper bound
                        // above Integer.MAX_VALUE is capped.
                        long step = 1;
                        long lowerIndex = currentIndex - step;
                        long upperIndex = currentIndex + step;
                        // Keep the target within one item of the current one, then within the valid range.
                        int offset = Math.abs((gj.b_2.k(gj.b_2.k(iClamp, (int) (lowerIndex < 0L ? 0L : lowerIndex),
                                (int) (upperIndex > 2147483647L ? 2147483647L : upperIndex)), 0, listScrollStateA.n())
                                - snappingItemInfo) * itemSize) - itemSize;
                        // The value is |(target - base) * stride| - stride, kept only when
                        // non-negative. With stride 100, a target one item away gives 0 and two
                        // items away gives 100.
                        if (offset >= 0) {
                            clampedOffset = offset;
                        }
                        // A zero offset stays plain 0; otherwise the offset takes the sign of
                        // scrollOffset.
                        result = clampedOffset == 0 ? clampedOffset : Math.signum(scrollOffset) * clampedOffset;
                    }
                    return result;
                }
            default:
                return 0.0f;
        }
    }

    @Override
    public final float computeSnapOffset(float position) {
        switch (this.kind) {
            case 0:
                {
                    a0_2 listScrollStateA = (a0_2) this.state;
                    AnchorOffsetFunction anchorOffset = listScrollStateA.m().n;
                    List listItems = listScrollStateA.m().a;
                    int size = listItems.size();
                    int i = 0;
                    // fNextDown tracks the largest item offset at or below zero and fNextUp the
                    // smallest at or above it. An item at exactly 0 feeds both.
                    float fNextDown = Float.NEGATIVE_INFINITY;
                    float fNextUp = Float.POSITIVE_INFINITY;
                    float fallback;
                    while (true) {
                        fallback = 0.0f;
                        if (i >= size) {
                            break;
                        }
                        i0.i_2 scrollItem3 = (i0.i_2) listItems.get(i);
                        al.g_2.p(listScrollStateA.m());
                        int viewportSize = listScrollStateA.m().f;
                        int viewportEnd = listScrollStateA.m().d;
                        int viewportStartOffset = listScrollStateA.m().b;
                        float offset = (float) scrollItem3.k - anchorOffset.resolve(scrollItem3.a, listScrollStateA.n());
                        if (offset <= 0.0f && offset > fNextDown) {
                            fNextDown = offset;
                        }
                        if (offset >= 0.0f && offset < fNextUp) {
                            fNextUp = offset;
                        }
                        i++;
                    }
                    // A side with no item copies the other side. With an empty list, both bounds
                    // are still positive infinity after these two steps.
                    if (fNextDown == Float.NEGATIVE_INFINITY) {
                        fNextDown = fNextUp;
                    }
                    if (fNextUp == Float.POSITIVE_INFINITY) {
                        fNextUp = fNextDown;
                    }
                    // If d() is false, both bounds become 0 when al.g_2.w holds, else only the
                    // upper one does. If c() is false, the lower becomes 0, and the upper too
                    // unless w holds.
                    if (!listScrollStateA.d()) {
                        if (al.g_2.w(listScrollStateA, position)) {
                            fNextDown = 0.0f;
                            fNextUp = 0.0f;
                        } else {
                            fNextUp = 0.0f;
                        }
                    }
                    if (!listScrollStateA.c()) {
                        boolean beyondBounds = al.g_2.w(listScrollStateA, position);
                        fNextDown = 0.0f;
                        if (!beyondBounds) {
                            fNextUp = 0.0f;
                        }
                    }
                    Number lowerBound = fNextDown;
                    Number upperBound = fNextUp;
                    float lowerValue = lowerBound.floatValue();
                    float upperValue = upperBound.floatValue();
                    float f11 = ((Number) ((ai.g_2) this.snapFunction).invoke(position, lowerValue, upperValue)).floatValue();
                    if (f11 != lowerValue && f11 != upperValue && f11 != 0.0f) {
                        c0.a_2.c("Final Snapping Offset Should Be one of " + lowerValue + ", " + upperValue + " or 0.0");
                    }
                    // An infinite choice, such as either bound from an empty list, returns 0,
                    // because fallback is reset to 0 on every loop pass.
                    return f11 != Float.POSITIVE_INFINITY && f11 != Float.NEGATIVE_INFINITY
                            ? f11 : fallback;
                }
            default:
                {
                    d1 draggableState = (d1) this.state;
                    float fCurrentOffset = draggableState.j();
                    // The z.i_2.d target is kept only if predicate b accepts it; otherwise the
                    // value in e is used. The result is f().f of that choice minus the current
                    // offset j().
                    Object objComputeSnapTarget = z.i_2.d(draggableState.f(), fCurrentOffset, position, (ej.l_2) this.snapFunction, (i7_2) this.payload);
                    Object obj = !((Boolean) ((ej.l_2) draggableState.b).invoke(objComputeSnapTarget)).booleanValue()
                            ? ((g1_2) draggableState.e).getValue() : objComputeSnapTarget;
                    return draggableState.f().f(obj) - fCurrentOffset;
                }
        }
    }
}
