package app.ui2;

/**
 * Writes a new value into a float state: the value a slider reports, or, for kind 12, the current
 * value of the animation it is the frame block of. The kind only tells the callers' lambdas apart.
 */
public final class SliderValueChangeLambda implements ej.l_2 {
    public final p1.c1 state;
    public final int kind;

    public SliderValueChangeLambda(p1.c1 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind == 12) {
            state.j((Float) ((androidx.compose.animation.core.Animatable) value).getValue());
        } else {
            state.j((Float) value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
