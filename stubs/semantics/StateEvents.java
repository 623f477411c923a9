// Stand-in for Compose SemanticsProperties' keys under the cut name semantics.StateEvents: Shown, the key app.ui3.SheetLambda puts (with Unit) while its sheet is not expanded.
package semantics;

public final class StateEvents {
    private StateEvents() {
    }

    public static final Object Shown = "Shown";
}
