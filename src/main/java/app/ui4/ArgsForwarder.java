/*
 * Packs the arguments of one of three ComposableHelpersKt calls (ActionCard, MenuEntry,
 * OptionsSelector) into a two-argument function object so that call can be replayed later. Each
 * constructor puts its arguments into shared slots and sets kind to 0, 1 or 2. invoke switches on
 * kind, casts each slot back to the type that constructor stored, and passes them on with the
 * first invoke argument as the composer. The second invoke argument is ignored, and the result is
 * always Unit.
 */
package app.ui4;

import java.util.List;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ArgsForwarder implements Function2 {
    /**
     * Picks which constructor filled the slots and so which helper invoke calls; any value other
     * than 0 or 1 goes to OptionsSelector.
     */
    public final int kind;
    public final Function0 onClick;
    /**
     * primary through trailing hold different types for each kind, so a slot may only be cast the
     * way its own constructor filled it.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object extra;
    public final Function3 content;
    public final Function trailing;
    /**
     * changed is passed on ORed with 1 through p1.f_2.M, while defaults is passed unchanged.
     */
    public final int changed;
    public final int defaults;

    public ArgsForwarder(Function0 onClick, f2.q_2 modifier, Function2 function2, Function2 function22, Function3 content, f2.c_2 alignment, Function3 trailing, int changed, int defaults) {
        this.kind = 0;
        this.onClick = onClick;
        this.primary = modifier;
        this.secondary = function2;
        this.tertiary = function22;
        this.content = content;
        this.extra = alignment;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * For kind 1 the third Function0 goes into trailing and the menu into extra, and MenuEntry
     * reads them back from those slots.
     */
    public ArgsForwarder(String title, Function3 content, Function0 onClick, Function0 function0, Function0 function02, Function0 function03, z1.c_2 menu, int changed, int defaults) {
        this.kind = 1;
        this.primary = title;
        this.content = content;
        this.onClick = onClick;
        this.secondary = function0;
        this.tertiary = function02;
        this.trailing = function03;
        this.extra = menu;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Kind 2 puts the Function1 callback in primary and the string in secondary, so these slots
     * hold other types than in kinds 0 and 1.
     */
    public ArgsForwarder(Function0 onClick, Function1 function1, String str, Object value, List list, Function3 content, Function3 trailing, int changed, int defaults) {
        this.kind = 2;
        this.onClick = onClick;
        this.primary = function1;
        this.secondary = str;
        this.tertiary = value;
        this.extra = list;
        this.content = content;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each branch mirrors its constructor's slot layout; if the two got out of step, the casts
        // here would throw ClassCastException rather than fail at construction.
        switch (this.kind) {
            case 0:
                p1.g0_2 composer = (p1.g0_2) obj;
                // Example: a changed value of 6 reaches p1.f_2.M as 6 | 1 = 7, while an odd value
                // such as 7 passes through unchanged.
                ComposableHelpersKt.ActionCard(this.onClick, (f2.q_2) this.primary, (Function2) this.secondary, (Function2) this.tertiary, this.content, (f2.c_2) this.extra, (Function3) this.trailing, composer, p1.f_2.M(this.changed | 1), this.defaults);
                break;
            case 1:
                p1.g0_2 composer2 = (p1.g0_2) obj;
                ComposableHelpersKt.MenuEntry((String) this.primary, this.content, this.onClick, (Function0) this.secondary, (Function0) this.tertiary, (Function0) this.trailing, (z1.c_2) this.extra, composer2, p1.f_2.M(this.changed | 1), this.defaults);
                break;
            default:
                p1.g0_2 composer3 = (p1.g0_2) obj;
                ComposableHelpersKt.OptionsSelector(this.onClick, (Function1) this.primary, (String) this.secondary, this.tertiary, (List) this.extra, this.content, (Function3) this.trailing, composer3, p1.f_2.M(this.changed | 1), this.defaults);
                break;
        }
        return Unit.INSTANCE;
    }
}
