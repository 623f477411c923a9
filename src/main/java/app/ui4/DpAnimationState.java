package app.ui4;

/** Guess from AnimatedFloatTask's kind 0, its only reader: a Dp value animated by animatable (u.c_2). */
public final class DpAnimationState {
    public final u.c_2 animatable;

    public DpAnimationState(u.c_2 animatable) {
        this.animatable = animatable;
    }
}
