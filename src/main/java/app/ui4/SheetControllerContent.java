package app.ui4;

/**
 * The mini player sheet's content: whatever the sheet controller holds now (its content state),
 * run in the sheet's scope.
 */
public final class SheetControllerContent implements ej.q_2 {
    public final SheetController controller;

    public SheetControllerContent(SheetController controller) {
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ((ej.q_2) controller.content.getValue()).invoke(scope, composer, 0);
        return pi.y_2.a;
    }
}
