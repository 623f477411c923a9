package app.ui4;

/** A menu button's icon (compact, icon resource, label, kind): the icon drawn from the resource, described by the label. */
public final class MenuItemIcon implements ej.p_2 {
    public final boolean compact;
    public final Integer iconRes;
    public final String label;
    public final int kind;

    public MenuItemIcon(boolean compact, Integer iconRes, String label, int kind) {
        this.compact = compact;
        this.iconRes = iconRes;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p1.g0_2 composer = (p1.g0_2) obj;
        int changed = ((Number) obj2).intValue();
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            app.ui3.IconKt.Icon(app.music.dispatch.PainterResources.painterResource(this.iconRes, composer, 0), this.label, null, 0L, composer, 0, 4);
        } else {
            composer.V();
        }
        return pi.y_2.a;
    }
}
