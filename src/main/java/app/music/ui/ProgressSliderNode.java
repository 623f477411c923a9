package app.music.ui;

/**
 * Guess from ProgressDrawLambda (its only trace): the progress node that draws through a draw-cache node (drawNode, built on
 * ProgressDrawLambda kind 0) and animates while progress is above 0.
 */
public final class ProgressSliderNode extends ProgressNodeBase {
    public float progress;
    public final j2.c_2 drawNode;

    public ProgressSliderNode(float progress, long rangeStart, long rangeEnd, o2.h_2 startOffset, o2.h_2 endOffset, float strokeWidth, float currentValue, float maxValue) {
        super(rangeStart, rangeEnd, startOffset, endOffset, strokeWidth, currentValue, maxValue);
        this.progress = progress;
        j2.c_2 node = j2.h_2.a(new ProgressDrawLambda(this, 0));
        a1(node);
        this.drawNode = node;
    }

    @Override
    public void resetProgress() {
        this.progressValue.j(0.0f);
    }

    @Override
    public boolean shouldAnimate() {
        return this.progress > 0.0f;
    }

    @Override
    public void stopProgress() {
        pj.t1_2 job = this.animationJob;
        if (job != null) {
            job.cancel(null);
        }
        this.animationJob = null;
    }
}
