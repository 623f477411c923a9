/*
 * Computes where a fling in the list held by the x_2 state should settle. For each entry in the
 * layout info's m list, it takes the signed distance between the entry's u position and a value
 * returned by the p_2 callback. It keeps the nearest distance at or below zero and the nearest at
 * or above zero, then picks one from the velocity. Mode 0 always follows the fling direction; any
 * other mode lets flings slower than 500 choose the nearer side.
 */
package app.settings;

import app.draggable.n_2;

import app.ui.content.SnapPosition;

import ej.p_2;

import g0.m_2;
import g0.x_2;

import java.util.Collection;
import java.util.List;

import app.swipe.h2_2;

public final class SnapOffsetCalculator implements n_2 {
    public final int mode;
    public final x_2 state;
    public final p_2 comparator;

    public SnapOffsetCalculator(x_2 sheetState, p_2 comparator, int mode) {
        this.mode = mode;
        this.state = sheetState;
        this.comparator = comparator;
    }

    /**
     * Returns 0 for every mode, since its switch has no cases.
     */
    @Override
    public final float a(float velocity, float offset) {
        switch (this.mode) {
        }
        return 0.0f;
    }

    @Override
    public final float b(float velocity) {
        float left;
        switch (this.mode) {
            case 0:
                float rightOffest;
                x_2 sheetState = this.state;
                float nextHigherOffset = Float.POSITIVE_INFINITY;
                float nextLowerOffset = Float.NEGATIVE_INFINITY;
                // Find the closest item distance on each side of the snap position.
                for (Object item : (Iterable) sheetState.j().m) {
                    g0.n_2 itemInfo = (g0.n_2) item;
                    m_2 dimension = sheetState.j();
                    int startOffset = dimension.n;
                    int endPadding = dimension.r;
                    dimension.getClass();
                    itemInfo.getClass();
                    long viewportSize = dimension.g();
                    // The main-axis extent is taken from the low 32 bits of g() when q is
                    // Vertical, and from the high 32 bits otherwise.
                    int indexOfMinIn = dimension.q == h2_2.Vertical ? (int) (viewportSize & 4294967295L) : (int) (viewportSize >> 32);
                    long anchorPoint = itemInfo.t;
                    int itemSize = (int) (anchorPoint >> 32);
                    // The callback receives that extent plus n minus r, along with the high half
                    // of t. For example, extent 1000, n 0, r 40 and a high half of 200 pass 960
                    // and 200.
                    float activeHeight = ((Number) comparator.invoke(Float.valueOf((indexOfMinIn - (-startOffset)) - endPadding), Float.valueOf(itemSize))).floatValue();
                    float totalHeight = (int) (itemInfo.u >> 32);
                    left = totalHeight - activeHeight;
                    // A distance of exactly 0 updates both sides, so an entry already in place
                    // yields 0 in either direction.
                    if (left <= 0.0f && left > nextLowerOffset) {
                        nextLowerOffset = left;
                    }
                    if (left >= 0.0f && left < nextHigherOffset) {
                        nextHigherOffset = left;
                    }
                }
                // Zero velocity returns 0. With an empty list, a nonzero velocity returns an
                // infinite offset, because neither bound was updated.
                if (velocity < 0.0f) {
                    rightOffest = nextLowerOffset;
                } else {
                    rightOffest = velocity > 0.0f ? nextHigherOffset : 0.0f;
                }
                return rightOffest;
            default:
                x_2 sheetState2 = this.state;
                Object items = sheetState2.j().m;
                // Modes other than 0 require comparator to be a SnapPosition, or this cast throws
                // ClassCastException.
                SnapPosition snapPosition = (SnapPosition) this.comparator;
                int size = ((Collection) items).size();
                float nextHigherOffset2 = Float.POSITIVE_INFINITY;
                float nextLowerOffset2 = Float.NEGATIVE_INFINITY;
                for (int index = 0; index < size; index++) {
                    g0.n_2 anchor = (g0.n_2) ((List) items).get(index);
                    m_2 layoutInfo = sheetState2.j();
                    int threshold = layoutInfo.n;
                    int overflowOffset = layoutInfo.r;
                    layoutInfo.getClass();
                    anchor.getClass();
                    long viewport = layoutInfo.g();
                    int targetPos = layoutInfo.q == h2_2.Vertical ? (int) (viewport & 4294967295L) : (int) (viewport >> 32);
                    long rawTargetOffset = anchor.t;
                    int targetPosInt = (int) (rawTargetOffset >> 32);
                    float adjustment = ((Number) snapPosition.invoke(Float.valueOf((targetPos - (-threshold)) - overflowOffset), Float.valueOf(targetPosInt))).floatValue();
                    float intVelocity = (int) (anchor.u >> 32);
                    float diff = intVelocity - adjustment;
                    if (diff <= 0.0f) {
                        if (diff > nextLowerOffset2) {
                            nextLowerOffset2 = diff;
                        }
                    }
                    if (diff >= 0.0f) {
                        if (diff < nextHigherOffset2) {
                            nextHigherOffset2 = diff;
                        }
                    }
                }
                // Slow flings snap to the nearest side, fast ones follow the fling direction.
                if (Math.abs(velocity) < 500.0f) {
                    // Ties go to the higher side. With lower -40 and higher 120, velocity 300
                    // gives -40, velocity 800 gives 120 and velocity -800 gives -40.
                    left = Math.abs(nextLowerOffset2) < Math.abs(nextHigherOffset2) ? nextLowerOffset2 : nextHigherOffset2;
                } else {
                    if (velocity < 0.0f) {
                        left = nextLowerOffset2;
                    } else {
                        left = velocity > 0.0f ? nextHigherOffset2 : 0.0f;
                    }
                }
                return left;
        }
    }
}
