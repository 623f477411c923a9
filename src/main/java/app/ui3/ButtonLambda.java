/*
 * Adapts a dialog-content call to the two-argument composable function shape: the constructor
 * captures twelve values, and each invoke casts the composer and hands all of them, in a fixed
 * order, to LayoutDefaults.dialogContent, then returns Unit.
 */
package app.ui3;

import app.composable.ComposableLambda;
import app.compose.Composer;
import app.compose.ComposerKt;
import app.functions.Function2;
import app.lang.Unit;
import app.modifier.Modifier2;
import app.core2.InteractionSource;

public final class ButtonLambda implements Function2 {
    public final long contentPadding;
    public final long elevation;
    public final ComposableLambda theme;
    public final Modifier2 text;
    public final ej.p_2 leadingIcon;
    public final ej.p_2 trailingIcon;
    public final ej.p_2 colors;
    public final m2.v0_2 shape;
    public final long minWidth;
    public final long minHeight;
    public final float borderWidth;
    public final long maxWidth;

    /**
     * Arguments are stored by position, and that position order is the order in which invoke
     * passes them on, from theme first to maxWidth last.
     */
    public ButtonLambda(ComposableLambda composableLambda, Modifier2 modifier2, ej.p_2 function2, ej.p_2 function2_1, ej.p_2 function2_2, m2.v0_2 interactionSource, long l, float f, long l_1, long l_2, long l_3, long l_4, int i) {
        this.theme = composableLambda;
        this.text = modifier2;
        this.leadingIcon = function2;
        this.trailingIcon = function2_1;
        this.colors = function2_2;
        this.shape = interactionSource;
        this.elevation = l;
        this.borderWidth = f;
        this.contentPadding = l_1;
        this.minWidth = l_2;
        this.minHeight = l_3;
        this.maxWidth = l_4;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        Composer composer_1 = (Composer)composer;
        ((Integer)i).getClass();
        // The incoming change bits are not used; updateChangedFlags(7) is passed instead, so the
        // callee receives the same changed value whatever the caller reported.
        LayoutDefaults.dialogContent((z1.c_2) this.theme, (f2.q_2) this.text, this.leadingIcon, this.trailingIcon, this.colors, this.shape, this.elevation, this.borderWidth, this.contentPadding, this.minWidth, this.minHeight, this.maxWidth, (p1.g0_2) composer_1, ComposerKt.updateChangedFlags(7));
        return Unit.INSTANCE;
    }
}
