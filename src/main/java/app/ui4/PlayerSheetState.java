/*
 * Wraps a draggable sheet state and decides where the sheet settles. Drags pass straight to the
 * wrapped z.a0_2. Each settling method first reports a target number (0, 1 or 2) to onSettle, then
 * hands an animation or SuspendTask to pj.e0_2.B with scope. The four derived snapshot states come
 * from HeaderContent variants 1 to 4 built over this object at construction. onDragEnd picks the
 * target from a fling velocity beyond ±250, or else from which band of config's f and g bounds and
 * threshold holds the anchor offset.
 */
package app.ui4;

import app.music.loader.SuspendTask;
import app.ui2.SettleListener;

public final class PlayerSheetState extends hh.q_2 implements z.l1_2 {
    public final z.a0_2 state;
    public final pj.b0_2 scope;
    public final u.c_2 config;
    public final SettleListener onSettle;
    public final float threshold;
    /** threshold, the collapsed sheet's height, under the name the lyrics screen reads. */
    public final float collapsedHeight;
    public final u.k anchorSpec;
    public final p1.x_2 expandedState;
    public final p1.x_2 halfExpandedState;
    public final p1.x_2 collapsedState;
    public final p1.x_2 offsetState;

    public PlayerSheetState(z.a0_2 state, pj.b0_2 scope, u.c_2 config, SettleListener onSettle, float threshold) {
        this.state = state;
        this.scope = scope;
        this.config = config;
        this.onSettle = onSettle;
        this.threshold = threshold;
        this.collapsedHeight = threshold;
        // The anchor offset is read live from this spec's s state on every call, so it always
        // reflects the current position.
        this.anchorSpec = config.c;
        this.expandedState = p1.f_2.s(new HeaderContent(this, 1));
        this.halfExpandedState = p1.f_2.s(new HeaderContent(this, 2));
        this.collapsedState = p1.f_2.s(new HeaderContent(this, 3));
        this.offsetState = p1.f_2.s(new HeaderContent(this, 4));
    }

    public final float getDragOffset() {
        return ((Number) this.offsetState.getValue()).floatValue();
    }

    /** The sheet's opening, 0 collapsed to 1 expanded (a guess from the player content's use: the drag offset against the anchor). */
    public final float progress() {
        float anchor = getAnchorOffset();
        // The zero check avoids dividing by zero. For example, anchor 400 and drag offset 100 give
        // 1 - 0.25 = 0.75.
        return anchor == 0.0f ? 0.0f : 1.0f - getDragOffset() / anchor;
    }

    public final float getAnchorOffset() {
        return ((d4.f_2) this.anchorSpec.s.getValue()).r;
    }

    public final boolean isExpanded() {
        return ((Boolean) this.halfExpandedState.getValue()).booleanValue();
    }

    public final boolean isCollapsed() {
        return ((Boolean) this.expandedState.getValue()).booleanValue();
    }

    public final boolean isHalfExpanded() {
        return ((Boolean) this.collapsedState.getValue()).booleanValue();
    }

    public final void snapToStart() {
        // Settles like animateToStart but with a u.e1_2 built from defaults instead of u.d_2.y(0,
        // 400).
        u.e1_2 anim = new u.e1_2(null, 7);
        Integer settleTarget = 1;
        // onSettle learns the target before the animation is started, so the listener sees 1 while
        // the sheet is still moving.
        this.onSettle.invoke(settleTarget);
        FloatAnimationLambda anim2 = new FloatAnimationLambda(this, anim, null, 0);
        pj.e0_2.B(this.scope, null, null, anim2, 3);
    }

    public final void animateToStart() {
        u.e1_2 anim = u.d_2.y(0.0f, 400.0f, null, 5);
        Integer settleTarget = 1;
        this.onSettle.invoke(settleTarget);
        FloatAnimationLambda anim2 = new FloatAnimationLambda(this, anim, null, 0);
        pj.e0_2.B(this.scope, null, null, anim2, 3);
    }

    public final void snapToEnd() {
        Integer settleTarget = 0;
        this.onSettle.invoke(settleTarget);
        // Reports target 0 and runs SuspendTask variant 23 rather than a FloatAnimationLambda.
        SuspendTask task = new SuspendTask(23, this, null);
        pj.e0_2.B(this.scope, null, null, task, 3);
    }

    public final void animateToEnd() {
        u.e1_2 anim = u.d_2.y(0.0f, 400.0f, null, 5);
        Integer settleTarget = 2;
        this.onSettle.invoke(settleTarget);
        // FloatAnimationLambda variant 1 is used here; both start methods use variant 0.
        FloatAnimationLambda anim2 = new FloatAnimationLambda(this, anim, null, 1);
        pj.e0_2.B(this.scope, null, null, anim2, 3);
    }

    @Override
    public final void e(float delta) {
        // Raw drag deltas go to the wrapped state's a callback without clamping.
        this.state.a.invoke(delta);
    }

    @Override
    public final Object a(z.n_2 coroutine, z.e1_2 continuation) {
        return this.state.a(coroutine, continuation);
    }

    // Settles the sheet from the fling velocity, or else from where the offset lies between the bounds.
    public final void onDragEnd(float velocity, ej.a_2 onDismiss) {
        Integer settleTarget = 2;
        pj.b0_2 scope = this.scope;
        SettleListener onSettle = this.onSettle;
        // A fast positive fling settles at target 2 with a default spec, the same path as the band
        // above f3 further down.
        if (velocity > 250.0f) {
            u.e1_2 anim = new u.e1_2(null, 7);
            onSettle.invoke(settleTarget);
            pj.e0_2.B(scope, null, null, new FloatAnimationLambda(this, anim, null, 1), 3);
            return;
        }
        float threshold2 = this.threshold;
        if (velocity < -250.0f) {
            // On a fast negative fling the sheet dismisses only when d4.f_2.a(offset, threshold)
            // is negative and a dismiss callback was given; otherwise it returns to the start.
            if (d4.f_2.a(getAnchorOffset(), threshold2) < 0 && onDismiss != null) {
                snapToEnd();
                onDismiss.invoke();
                return;
            }
            snapToStart();
            return;
        }
        u.c_2 anchorSpecConfig = this.config;
        d4.f_2 buffer = (d4.f_2) anchorSpecConfig.f;
        // getClass() fails fast with NullPointerException if the f bound is null.
        buffer.getClass();
        float f = buffer.r;
        d4.f_2 buffer2 = (d4.f_2) anchorSpecConfig.f;
        buffer2.getClass();
        // f2 and f3 are midpoints. For example, f 100, threshold 500 and g 900
        // give f2 300 and f3 700.
        float f2 = (threshold2 + buffer2.r) / 2.0f;
        d4.f_2 buffer3 = (d4.f_2) anchorSpecConfig.g;
        buffer3.getClass();
        float f3 = (buffer3.r + threshold2) / 2.0f;
        d4.f_2 buffer4 = (d4.f_2) anchorSpecConfig.g;
        buffer4.getClass();
        float f4 = buffer4.r;
        float offset = getAnchorOffset();
        // Bands are tested in order, so an offset exactly on f2 or f3 takes the earlier band. With
        // f 100, threshold 500 and g 900, offset 250 dismisses or snaps to start, 500 snaps to
        // start and 800 settles at target 2. An offset below f or above g matches no band and
        // nothing settles.
        if (d4.f_2.a(offset, f) >= 0 && d4.f_2.a(offset, f2) <= 0) {
            if (onDismiss != null) {
                snapToEnd();
                onDismiss.invoke();
                return;
            } else {
                snapToStart();
                return;
            }
        }
        if (d4.f_2.a(offset, f2) >= 0 && d4.f_2.a(offset, f3) <= 0) {
            snapToStart();
        } else if (d4.f_2.a(offset, f3) >= 0 && d4.f_2.a(offset, f4) <= 0) {
            u.e1_2 anim = new u.e1_2(null, 7);
            onSettle.invoke(settleTarget);
            pj.e0_2.B(scope, null, null, new FloatAnimationLambda(this, anim, null, 1), 3);
        }
    }

    // The forms the callers use: collapse/hide settle at the start, fling settles from a velocity,
    // dragBy moves the sheet by a raw delta.
    public final void collapse() {
        // collapse and hide have the same effect: both animate to the start and report target 1.
        animateToStart();
    }

    public final void hide() {
        animateToStart();
    }

    public final void fling(float velocity, ej.a_2 onDismiss) {
        // Velocity and dismiss callback pass through unchanged.
        onDragEnd(velocity, onDismiss);
    }

    public final void dragBy(float delta) {
        e(delta);
    }
}
