/*
 * One-argument callable with four modes over one ProgressSliderNode. Mode 0 scales currentValue
 * and strokeWidth by layoutScope.b(), updates the painter state, settles the step count and
 * restarts the node's animation when needed. It then returns layoutScope.a with a DrawBarLambda
 * holding the scaled values. Modes 1, 2 and the default ignore their u.c_2 argument and call
 * f3.l_2.m on the node's drawNode.
 */
package app.music.ui;

public final class ProgressDrawLambda implements ej.l_2 {
    public final int classId;
    public final ProgressSliderNode offsetHandle;

    public ProgressDrawLambda(ProgressSliderNode progressSliderNode, int i) {
        this.classId = i;
        this.offsetHandle = progressSliderNode;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.classId) {
            case 0: {
                j2.d_2 layoutScope = (j2.d_2) arg;
                ProgressSliderNode progressSliderNode = this.offsetHandle;
                float f = progressSliderNode.currentValue;
                SliderPainterState sliderPainterState = progressSliderNode.painterState;
                float scaledValue = layoutScope.b() * f;
                float scaledStroke = layoutScope.b() * progressSliderNode.strokeWidth;
                // True only when maxValue compares above 0 and progress is positive; the result is
                // handed to DrawBarLambda.
                boolean z = d4.f_2.a(progressSliderNode.maxValue, 0) > 0 && progressSliderNode.progress > 0.0f;
                ProgressSliderNode progressSliderNode2 = this.offsetHandle;
                progressSliderNode2.painterState.update(layoutScope.r.e(), scaledValue, progressSliderNode2.startOffset.a, progressSliderNode2.progress > 0.0f && progressSliderNode2.progress < 1.0f);
                // steps follows stepCount but never drops below 5: a count of 3 stores 5, and a
                // count of 8 stores 8. With a count below 5, steps and stepCount stay unequal, so
                // this branch runs on every call.
                if (progressSliderNode2.steps != sliderPainterState.stepCount.i()) {
                    int count = sliderPainterState.stepCount.i();
                    progressSliderNode2.steps = count < 5 ? 5 : count;
                }
                if (progressSliderNode2.progress > 0.0f) {
                    pj.t1_2 job = progressSliderNode2.animationJob;
                    // A new animation starts only when progress is positive and either there is no
                    // job or the current job's W() returns true.
                    if (job == null || job.W()) {
                        progressSliderNode2.restartAnimation();
                    }
                }
                return layoutScope.a(new DrawBarLambda(this.offsetHandle, z, scaledValue, scaledStroke));
            }
            case 1: {
                u.c_2 animatable = (u.c_2) arg;
                f3.l_2.m(this.offsetHandle.drawNode);
                return pi.y_2.a;
            }
            case 2: {
                u.c_2 animatable = (u.c_2) arg;
                f3.l_2.m(this.offsetHandle.drawNode);
                return pi.y_2.a;
            }
            default: {
                u.c_2 animatable = (u.c_2) arg;
                f3.l_2.m(this.offsetHandle.drawNode);
                return pi.y_2.a;
            }
        }
    }
}
