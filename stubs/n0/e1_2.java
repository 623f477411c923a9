// Stand-in for Compose's press-tracking pointer handler of a selection handle (obfuscated name n0.e1_2): no pointer events reach it on this host.
package n0;

public final class e1_2 implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final Object scope;
    public final p1.x0_2 pressHolder;
    public final Object interactionSource;
    public final p1.x0_2 currentState;

    public e1_2(Object scope, p1.x0_2 pressHolder, Object interactionSource, p1.x0_2 currentState) {
        this.scope = scope;
        this.pressHolder = pressHolder;
        this.interactionSource = interactionSource;
        this.currentState = currentState;
    }
}
