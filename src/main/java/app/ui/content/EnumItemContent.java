package app.ui.content;

import com.nullcore.music.R;

/**
 * A sort menu entry's trailing icon: a check mark when the entry's option is the chosen one
 * (selected), nothing otherwise. kind is the menu's variant, the same for every entry of one menu.
 */
public final class EnumItemContent implements ej.p_2 {
    public final Enum selected;
    public final Enum option;
    public final int kind;

    public EnumItemContent(Enum selected, Enum option, int kind) {
        this.selected = selected;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        p1.g0_2 composer = (p1.g0_2) o;
        int changed = ((Number) o2).intValue();
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return pi.y_2.a;
        }
        if (this.option == this.selected) {
            e1.a5_2.a(na.f_2.e0(R.drawable.check, composer, 0), null, null, 0L, composer, 48, 12);
        }
        return pi.y_2.a;
    }
}
