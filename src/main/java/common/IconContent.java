package common;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A panel header's icon (kind 6, guess from app.ui3.ComposeLambda case 4, its only caller): the drawable icon given as its first value. */
public final class IconContent implements Function2 {
    public final int icon;
    public final int kind;

    public IconContent(int icon, int kind) {
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        composeui.Ui.leaf((p1.g0_2) composer, "Icon", composeui.Ui.mod(null), "icon", icon);
        return Unit.INSTANCE;
    }
}
