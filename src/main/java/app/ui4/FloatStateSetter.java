/*
 * Copies the current float held by valueState onto the m2.s0_2 passed to invoke, through its w
 * method, and returns Unit. Every value of kind runs the same steps.
 */
package app.ui4;

public final class FloatStateSetter implements ej.Function1 {
    public final int kind;
    public final p1.k2_2 valueState;

    public FloatStateSetter(p1.k2_2 valueState, int kind) {
        this.kind = kind;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0: {
                m2.s0_2 layer = (m2.s0_2) o;
                // getClass serves as a null check: a null argument throws NullPointerException
                // before valueState is read.
                layer.getClass();
                layer.w(((Number) valueState.getValue()).floatValue());
                return pi.Unit.a;
            }
            case 1: {
                m2.s0_2 layer = (m2.s0_2) o;
                layer.getClass();
                layer.w(((Number) valueState.getValue()).floatValue());
                return pi.Unit.a;
            }
            default: {
                m2.s0_2 layer = (m2.s0_2) o;
                layer.getClass();
                layer.w(((Number) valueState.getValue()).floatValue());
                return pi.Unit.a;
            }
        }
    }
}
