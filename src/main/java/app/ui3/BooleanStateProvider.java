/*
 * Turns an animatable's current float value into a boolean, with kind choosing the test.
 */
package app.ui3;

import app.tasks2.Animatable;

import functions.Function0;

public final class BooleanStateProvider implements Function0 {
    public final int kind;
    public final Animatable state;

    public BooleanStateProvider(Animatable animatable, int i) {
        this.kind = i;
        this.state = animatable;
    }

    @Override
    public final Object invoke() {
        // Kind 0 is true only at exactly 1.0, and every other kind is true whenever the value is
        // above 0. At 0.5 they give false and true.
        switch (this.kind) {
            case 0:
                return Boolean.valueOf(((Number) this.state.getValue()).floatValue() == 1.0f);
            default:
                return Boolean.valueOf(((Number) this.state.getValue()).floatValue() > 0.0f);
        }
    }
}
