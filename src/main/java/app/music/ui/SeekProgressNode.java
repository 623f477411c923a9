/*
 * Node tracking a seek fraction; it owns an animated fraction, a drag handler built from
 * SliderChangeLambda and the job that drives the fraction. S0 restarts the seek animation, and T0
 * drops the animatable. restartSeekAnimation cancels any running job. When currentValue and
 * maxValue are positive, it launches ScopedActionRunner with a duration from their ratio;
 * otherwise it sets the fraction to 0. getPositions reports 0 and the clamped fractionProvider
 * value.
 */
package app.music.ui;

import app.playback.ScopedActionRunner;

import pj.z1_2;

public final class SeekProgressNode extends f3.k {
    public o2.h_2 startOffset;
    public o2.h_2 endOffset;
    public final PlaybackProgressState progressState;
    public kotlin.jvm.functions.Function1 onSeek;
    public kotlin.jvm.functions.Function0 fractionProvider;
    public final p1.c1 animatedFraction;
    public float strokeWidth;
    public float startValue;
    public float currentValue;
    public float maxValue;
    public long rangeStart;
    public long rangeEnd;
    public final float[] positionBuffer;
    public final j2.c_2 dragHandler;
    public z1_2 seekJob;
    public z1_2 pendingJob;
    public u.c_2 animatable;

    public SeekProgressNode(float startValue, float strokeWidth, float currentValue, float maxValue, long rangeStart, long rangeEnd, kotlin.jvm.functions.Function0 fractionProvider, kotlin.jvm.functions.Function1 function1, o2.h_2 anchor, o2.h_2 anchor2) {
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
        this.startOffset = anchor;
        this.endOffset = anchor2;
        this.strokeWidth = strokeWidth;
        this.currentValue = currentValue;
        this.maxValue = maxValue;
        this.animatedFraction = new p1.c1(0.0f);
        this.progressState = new PlaybackProgressState();
        this.fractionProvider = fractionProvider;
        this.onSeek = function1;
        this.startValue = startValue;
        this.positionBuffer = new float[]{0.0f, 0.0f};
        // The handler is created once here, passed to a1 and kept in a final field.
        j2.c_2 dragNode = j2.h_2.a(new SliderChangeLambda(this, 1));
        a1(dragNode);
        this.dragHandler = dragNode;
    }

    @Override
    public final void S0() {
        restartSeekAnimation();
    }

    @Override
    public final void T0() {
        this.animatable = null;
    }

    /**
     * Fills and returns the same two-element array on every call, so a caller must copy it to keep
     * an earlier result. Worked example: a provider value of 1.3 gives [0, 1], and -0.2 gives [0,
     * 0].
     */
    public final float[] getPositions() {
        float[] fArr = this.positionBuffer;
        fArr[0] = 0.0f;
        float floatValue = ((Number) this.fractionProvider.invoke()).floatValue();
        if (floatValue < 0.0f) {
            floatValue = 0.0f;
        }
        fArr[1] = floatValue > 1.0f ? 1.0f : floatValue;
        return fArr;
    }

    public final void restartSeekAnimation() {
        pj.t1_2 job = this.seekJob;
        if (job != null) {
            job.cancel(null);
        }
        this.seekJob = null;
        if (!this.E) {
            return;
        }
        float f;
        if (d4.f_2.a(this.maxValue, 0) > 0) {
            f = this.currentValue;
        } else {
            f = 0.0f;
        }
        // Unlike ProgressNodeBase, the duration has no step factor. currentValue 3 with maxValue 4
        // gives 750; 0.01 with 4 rounds to 3 and is raised to 50.
        if (d4.f_2.a(f, 0) > 0) {
            // duration in milliseconds, never below 50
            int round = Math.round(f / this.maxValue * 1000);
            if (round < 50) {
                round = 50;
            }
            this.seekJob = pj.e0_2.B(O0(), null, null, new ScopedActionRunner(this, round, null, 3), 3);
            return;
        }
        // When the value is not positive, no job is launched and the fraction is reset to 0.
        this.animatedFraction.j(0.0f);
    }
}
