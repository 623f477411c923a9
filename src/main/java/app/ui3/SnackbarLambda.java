/*
 * Packages the arguments of one TitleBarLayout.TitleBar call, including two flag ints, so it can
 * run later as a two-argument function whose first argument is the composer. invoke converts both
 * flag ints with p1.f_2.M, forwards every other field unchanged and returns pi.y_2.a.
 */
package app.ui3;

public final class SnackbarLambda implements ej.p_2 {
    public final f2.q_2 modifier;
    public final z1.c_2 header;
    public final q3.p0_2 titleStyle;
    public final float elevation;
    public final z1.c_2 action;
    public final q3.p0_2 actionStyle;
    public final q3.p0_2 dismissStyle;
    public final q3.p0_2 contentStyle;
    public final z1.c_2 textColor;
    public final ej.q_2 shape;
    public final float minWidth;
    public final float minHeight;
    public final d0.v2_2 textAlign;
    public final TextSpacing textSpacing;
    public final ActionSpacing actionSpacing;
    /**
     * flagsA and flagsB never reach TitleBar raw; invoke passes each through p1.f_2.M first.
     */
    public final int flagsA;
    public final int flagsB;

    public SnackbarLambda(f2.q_2 modifier, z1.c_2 header, q3.p0_2 titleStyle, float elevation, z1.c_2 action, q3.p0_2 actionStyle, q3.p0_2 dismissStyle, q3.p0_2 contentStyle, z1.c_2 textColor, ej.q_2 shape, float minWidth, float minHeight, d0.v2_2 textAlign, TextSpacing textSpacing, ActionSpacing actionSpacing, int flagsA, int flagsB) {
        this.modifier = modifier;
        this.header = header;
        this.titleStyle = titleStyle;
        this.elevation = elevation;
        this.action = action;
        this.actionStyle = actionStyle;
        this.dismissStyle = dismissStyle;
        this.contentStyle = contentStyle;
        this.textColor = textColor;
        this.shape = shape;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.textAlign = textAlign;
        this.textSpacing = textSpacing;
        this.actionSpacing = actionSpacing;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        p1.g0_2 composer = (p1.g0_2)composerObject;
        ((Number)changedObject).intValue();
        // Bit 0 is forced on in flagsA before conversion, e.g. flagsA 6 becomes 7, while flagsB is
        // converted as is; the incoming changed value affects neither.
        int n = p1.f_2.M(this.flagsA | 1);
        composerObject = this.modifier;
        z1.c_2 header = this.header;
        changedObject = this.titleStyle;
        q3.p0_2 actionStyle = this.actionStyle;
        q3.p0_2 dismissStyle = this.dismissStyle;
        q3.p0_2 contentStyle = this.contentStyle;
        z1.c_2 textColor = this.textColor;
        ej.q_2 shape = this.shape;
        d0.v2_2 textAlign = this.textAlign;
        TextSpacing textSpacing = this.textSpacing;
        ActionSpacing actionSpacing = this.actionSpacing;
        int n2 = p1.f_2.M(this.flagsB);
        // The fields reach TitleBar in constructor order, followed by the composer and the two
        // converted flag ints.
        TitleBarLayout.TitleBar((f2.q_2)composerObject, header, (q3.p0_2)changedObject, this.elevation, this.action, actionStyle, dismissStyle, contentStyle, textColor, shape, this.minWidth, this.minHeight, textAlign, textSpacing, actionSpacing, composer, n, n2);
        return pi.y_2.a;
    }
}
