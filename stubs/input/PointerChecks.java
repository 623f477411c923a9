// Stand-in for Compose's PointerEventKt (changedToDown, changedToUp) under the cut name input.PointerChecks.
package input;

public final class PointerChecks {
    private PointerChecks() {
    }

    public static boolean changedToDown(PointerChange change) {
        return !change.consumed && !change.previousPressed && change.pressed;
    }

    public static boolean changedToUp(PointerChange change) {
        return !change.consumed && change.previousPressed && !change.pressed;
    }
}
