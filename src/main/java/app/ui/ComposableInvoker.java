/*
 * Adapts SearchBarKt.HistoryScreen to a two-argument function. The constructor captures every
 * HistoryScreen argument except the composer and the changed value. invoke supplies the composer
 * from its first argument and derives the changed value from flags. Every id takes the same path,
 * so the switch does not alter what is produced.
 */
package app.ui;

import ej.Function0;
import ej.Function1;
import ej.Function2;
import app.library.SearchViewModel;
import pi.Unit;

public final class ComposableInvoker implements Function2 {
    public final int id;
    public final String title;
    public final Function1 onClick;
    public final u8.w_2 icon;
    public final Function1 onLongClick;
    public final Function0 subtitle;
    public final boolean enabled;
    public final SearchViewModel style;
    public final int flags;

    public ComposableInvoker(String title, Function1 onClick, u8.w_2 icon, Function1 onLongClick, Function0 subtitle,
            boolean enabled, SearchViewModel style, int flags, int id) {
        this.id = id;
        this.title = title;
        this.onClick = onClick;
        this.icon = icon;
        this.onLongClick = onLongClick;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.style = style;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Case 0 and the default branch are identical, so any id value gives the same call.
        switch (this.id) {
            case 0:
                {
                    p1.g0_2 composer = (p1.g0_2) first;
                    ((Integer) second).getClass();
                    // Bit 1 is always set before the value reaches M; for example, flags 6 becomes
                    // 7.
                    int changed = p1.f_2.M(this.flags | 1);
                    SearchBarKt.HistoryScreen(this.title, this.onClick, this.icon, this.onLongClick, this.subtitle,
                            this.enabled, this.style, composer, changed);
                    break;
                }
            default:
                {
                    p1.g0_2 composer = (p1.g0_2) first;
                    ((Integer) second).getClass();
                    int changed = p1.f_2.M(this.flags | 1);
                    SearchBarKt.HistoryScreen(this.title, this.onClick, this.icon, this.onLongClick, this.subtitle,
                            this.enabled, this.style, composer, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
