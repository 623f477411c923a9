/*
 * Captures every argument of one TextField call so the same call can be repeated later with a new
 * composer. invoke casts the composer and passes the twelve captured values in constructor order.
 * Only the two flag words are adjusted before they are passed.
 */
package app.ui4;

/**
 * Recomposition lambda that re-invokes {@link ComposableHelpersKt#TextField} with the captured arguments.
 */
public final class TextFieldLambda implements ej.p_2 {
    public final f2.q_2 modifier;
    public final String value;
    public final q3.g_2 modifier2;
    public final z1.c_2 onClick;
    public final z1.c_2 onClick2;
    public final ej.q_2 elevation;
    public final Boolean enabled;
    public final boolean dividerColor;
    public final m2.v0_2 shape;
    public final boolean dividerColor2;
    public final float strokeWidth;
    public final long defaultHeight;
    /**
     * flags and flags2 are not passed as they are; invoke rewrites both through p1.f_2.M.
     */
    public final int flags;
    public final int flags2;

    public TextFieldLambda(f2.q_2 modifier, String value, q3.g_2 modifier2, z1.c_2 onClick, z1.c_2 onClick2,
            ej.q_2 elevation, Boolean enabled, boolean dividerColor, m2.v0_2 shape, boolean dividerColor2,
            float strokeWidth, long defaultHeight, int flags, int flags2) {
        this.modifier = modifier;
        this.value = value;
        this.modifier2 = modifier2;
        this.onClick = onClick;
        this.onClick2 = onClick2;
        this.elevation = elevation;
        this.enabled = enabled;
        this.dividerColor = dividerColor;
        this.shape = shape;
        this.dividerColor2 = dividerColor2;
        this.strokeWidth = strokeWidth;
        this.defaultHeight = defaultHeight;
        this.flags = flags;
        this.flags2 = flags2;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // The changed argument is only checked to be a non-null Integer; its value is not used.
        p1.g0_2 composer = (p1.g0_2) composerObj;
        ((Integer) changedObj).getClass();
        // Only the first flag word gets bit 0 set before M, so flags 0x10 becomes 0x11, while
        // flags2 goes to M unchanged.
        int updateChangedFlags = p1.f_2.M(flags | 1);
        int updateChangedFlags2 = p1.f_2.M(flags2);
        ComposableHelpersKt.TextField(modifier, value, modifier2, onClick, onClick2, elevation, enabled, dividerColor,
                shape, dividerColor2, strokeWidth, defaultHeight, composer, updateChangedFlags, updateChangedFlags2);
        return pi.y_2.a;
    }
}
