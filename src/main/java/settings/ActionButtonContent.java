package settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** A panel header's action button content (guess from app.ui3.ComposeLambda case 4, its only caller): the label; a click runs onAction. */
public final class ActionButtonContent implements Function2 {
    public final String label;
    public final Function0 onAction;

    public ActionButtonContent(String label, Function0 onAction) {
        this.label = label;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        composeui.Ui.leaf((p1.g0_2) composer, "Button", composeui.Ui.mod(null), "text", label, "click", onAction);
        return Unit.INSTANCE;
    }
}
