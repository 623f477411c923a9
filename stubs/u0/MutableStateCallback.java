// Stand-in for the change handler that R8 merged under the name u0.MutableStateCallback: the value it is given goes into its state
// (kind tells the places that make one apart).
package u0;

public final class MutableStateCallback implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final p1.MutableState state;
    public final int kind;

    public MutableStateCallback(p1.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object value) {
        this.state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
