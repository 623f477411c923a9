// Stand-in for an animation run frame by frame (cut name animation.AnimationRunner): isDone once it ends; prepare takes the first
// frame's origin; advance(animation, playTime) whether frames remain, that is whether playTime is short of the animation's duration.
package animation;

public class AnimationRunner {
    public boolean isDone;
    public long origin = Long.MIN_VALUE;
    public long durationNanos;
    public Object animation;

    public AnimationRunner(Object animation, long durationNanos) {
        this.animation = animation;
        this.durationNanos = durationNanos;
    }

    public void prepare() {
        if (origin == Long.MIN_VALUE) {
            origin = System.nanoTime();
        }
    }

    public boolean advance(Object animation, long playTimeNanos) {
        return playTimeNanos < durationNanos;
    }
}
