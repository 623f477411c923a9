/*
 * Two-argument function object that replays a CastComposables.ItemPicker call with the stored
 * items, selection, callback, modifier and color, taking the composer from its first argument. The
 * second argument is ignored. changed is passed on ORed with 1 through p1.f_2.M, defaults
 * unchanged, and the result is always Unit.
 */
package app.ui4;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ForwardingItemsContent implements Function2 {
    public final List items;
    public final Object selected;
    public final Function1 onSelect;
    public final f2.q_2 modifier;
    public final long color;
    public final int changed;
    public final int defaults;

    public ForwardingItemsContent(List list, Object selected, Function1 onSelect, f2.q_2 modifier, long color, int changed, int defaults) {
        this.items = list;
        this.selected = selected;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p1.g0_2 composer = (p1.g0_2) obj;
        CastComposables.ItemPicker(this.items, this.selected, this.onSelect, this.modifier, this.color, composer, p1.f_2.M(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
