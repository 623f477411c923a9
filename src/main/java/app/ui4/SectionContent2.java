/*
 * Holds every argument of one PlayerSheet.PlayerContent call, already resolved to the values that
 * call used, plus its incoming flags, and repeats that call when invoked with a composer.
 * PlayerContent creates it with mode 0 on its early-return path and mode 1 at its normal end; both
 * modes run the same call.
 */
package app.ui4;

import app.ui3.ua_2;

public final class SectionContent2 implements ej.p_2 {
    public final int mode;
    public final boolean visible;
    public final ej.a_2 onDismiss;
    public final f2.q_2 modifier;
    public final ua_2 sheetState;
    public final float width;
    public final m2.v0_2 shape;
    public final long containerColor;
    public final long contentColor;
    public final float elevation;
    public final long scrimColor;
    public final z1.c_2 dragHandle;
    public final ej.p_2 windowInsets;
    public final e1.x6_2 properties;
    public final z1.c_2 content;
    /**
     * The caller's original i, not the packed flags PlayerContent computed.
     */
    public final int changedFlags;

    public SectionContent2(boolean visible, ej.a_2 onDismiss, f2.q_2 modifier, ua_2 sheetState, float width, m2.v0_2 shape, long containerColor, long contentColor, float elevation, long scrimColor, z1.c_2 dragHandle, ej.p_2 windowInsets, e1.x6_2 properties, z1.c_2 content, int changedFlags, int mode) {
        this.mode = mode;
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.sheetState = sheetState;
        this.width = width;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.scrimColor = scrimColor;
        this.dragHandle = dragHandle;
        this.windowInsets = windowInsets;
        this.properties = properties;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p1.g0_2 composer = (p1.g0_2) obj;
        switch (this.mode) {
            case 0:
                ((Integer) obj2).getClass();
                // obj2 must be a non-null Integer or the check throws. Setting bit 1 means
                // PlayerContent's default branch runs only when composer.B() is true, so the
                // stored resolved shape, insets and other values are used; for example
                // changedFlags 6 goes to p1.f_2.M as 7.
                PlayerSheet.PlayerContent(this.visible, this.onDismiss, this.modifier, this.sheetState, this.width, this.shape, this.containerColor, this.contentColor, this.elevation, this.scrimColor, this.dragHandle, this.windowInsets, this.properties, this.content, composer, p1.f_2.M(this.changedFlags | 1));
                return pi.y_2.a;
            default:
                ((Integer) obj2).getClass();
                PlayerSheet.PlayerContent(this.visible, this.onDismiss, this.modifier, this.sheetState, this.width, this.shape, this.containerColor, this.contentColor, this.elevation, this.scrimColor, this.dragHandle, this.windowInsets, this.properties, this.content, composer, p1.f_2.M(this.changedFlags | 1));
                return pi.y_2.a;
        }
    }
}
