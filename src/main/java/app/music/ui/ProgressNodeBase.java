/*
 * Abstract base for a progress node that holds painter and drag state, a progress value and the
 * job that animates it. drawPainter draws whichever shape the painter state currently holds.
 * restartAnimation cancels any running job and launches AnimateProgressLambda with a duration
 * derived from currentValue, maxValue and steps. Subclasses decide through shouldAnimate whether
 * animation runs.
 */
package app.music.ui;

import pj.z1_2;

public abstract class ProgressNodeBase extends f3.k {
    public final SliderPainterState painterState;
    public final SeekHandleState dragState;
    public final p1.c1 progressValue;
    public z1_2 animationJob;
    public long rangeStart;
    public long rangeEnd;
    public o2.h_2 startOffset;
    public o2.h_2 endOffset;
    public float strokeWidth;
    public float currentValue;
    public float maxValue;
    public int steps;
    public u.c_2 valueAnimatable;

    public ProgressNodeBase(long j, long j2, o2.h_2 anchor, o2.h_2 anchor2, float f, float f2, float f3) {
        this.rangeStart = j;
        this.rangeEnd = j2;
        this.startOffset = anchor;
        this.endOffset = anchor2;
        this.strokeWidth = f;
        this.currentValue = f2;
        this.maxValue = f3;
        this.painterState = new SliderPainterState();
        this.dragState = new SeekHandleState();
        this.progressValue = new p1.c1(0.0f);
        // The starting value of -1 keeps restartAnimation from launching anything until steps
        // holds a positive count.
        this.steps = -1;
    }

    public final void drawPainter(float f, boolean z, m2.h_2 target) {
        SliderPainterState sliderPainterState = this.painterState;
        q5.k path = sliderPainterState.morph;
        // Preference order: morph at fraction f first, then targetPolygon but only when f is
        // exactly 1, then startPolygon. If none applies, nothing is drawn.
        if (path != null) {
            ComposeHelpersKt.drawInterpolatedPath(path, f, target, z, 20);
        } else if (f == 1.0f && sliderPainterState.targetPolygon != null) {
            ComposeHelpersKt.drawArcPath(sliderPainterState.targetPolygon, target, z, 10);
        } else {
            q5.p_2 brush = sliderPainterState.startPolygon;
            if (brush != null) {
                ComposeHelpersKt.drawArcPath(brush, target, z, 10);
            }
        }
    }

    public final void restartAnimation() {
        pj.t1_2 job = this.animationJob;
        if (job != null) {
            job.cancel(null);
        }
        // The job and the animatable are cleared before the early returns, so a node that cannot
        // animate is left with neither.
        this.animationJob = null;
        this.valueAnimatable = null;
        if (!this.E || !pj.e0_2.y(O0()) || !shouldAnimate()) {
            return;
        }
        float f = 0.0f;
        if (d4.f_2.a(this.maxValue, 0) > 0) {
            f = this.currentValue;
        }
        // A maxValue at or below 0 forces f to 0, so this branch also keeps the division below
        // from running with that maxValue.
        if (d4.f_2.a(f, 0) <= 0 || this.steps <= 0) {
            this.progressValue.j(0.0f);
            return;
        }
        // duration in milliseconds for all steps, never below 50
        int round = Math.round(((f / this.maxValue) * 1000) * this.steps);
        // Worked example: currentValue 0.5, maxValue 2 and steps 4 give 0.25 × 1000 × 4 = 1000.
        // currentValue 0.01 with the same maxValue and 5 steps gives 25, which is raised to 50.
        if (round < 50) {
            round = 50;
        }
        float fI = this.progressValue.i();
        // The new animatable starts from the current progressValue, and that same value is handed
        // to AnimateProgressLambda.
        this.valueAnimatable = u.d_2.a(fI);
        this.animationJob = pj.e0_2.B(O0(), null, null, new AnimateProgressLambda(this, fI, round, null), 3);
    }

    public abstract void resetProgress();

    public abstract boolean shouldAnimate();

    public abstract void stopProgress();
}
