// Stand-in for a Compose foundation lambda (obfuscated name u0.d_2) that kind 19 makes the onDelta of a text field's scrollable state:
// it hands a delta to the latest callback that the state holds; the other kinds (5: filter chips, 2 and 17: text fields) set a state to
// the value they are given.
package u0;

public final class d_2 implements ej.l_2 {
    public final Object captured;
    public final int kind;

    public d_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object delta) {
        // SwitchLambda's filter chips (kind 5) and the text fields (kinds 2, 17): the chip's value or the typed text becomes the state's.
        if (kind != 19) {
            ((p1.x0_2) captured).setValue(delta);
            return kotlin.Unit.INSTANCE;
        }
        Object callback = ((p1.k2_2) captured).getValue();
        return ((kotlin.jvm.functions.Function1) callback).invoke(delta);
    }
}
