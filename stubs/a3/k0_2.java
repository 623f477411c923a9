// Stand-in for the obfuscated lambda class a3.k0_2 as the code uses it: kind 6 is the setter half of a MutableState (value -> state.setValue(value)).
package a3;

public final class k0_2 implements ej.l_2 {
    public final p1.MutableState state;
    public final int kind;

    public k0_2(p1.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
