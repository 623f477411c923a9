/*
 * Two-argument function object that replays either ComposableHelpersKt.ItemsSection (kind 0) or
 * SelectableSection (kind 1) with stored arguments, using the first invoke argument as the
 * composer. Each constructor fills the shared fields items, callback and extra with its own types,
 * and invoke casts them back for that kind. The second argument is ignored, and the result is
 * always Unit.
 */
package app.ui4;

import items.ItemsHolder;
import java.util.List;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SectionContent implements Function2 {
    public final int kind;
    public final Object items;
    public final String title;
    public final Function extra;
    public final Object callback;
    public final f2.q_2 modifier;
    public final Function2 content;
    public final boolean selected;
    public final boolean enabled;

    /**
     * The trailing int is never stored; kind 0 always passes the fixed value 1 through p1.f_2.M.
     */
    public SectionContent(List list, String str, Function2 content, ItemsHolder itemsHolder, f2.q_2 modifier, boolean selected, boolean enabled, Function0 onClick, int i) {
        this.kind = 0;
        this.items = list;
        this.title = str;
        this.content = content;
        this.callback = itemsHolder;
        this.modifier = modifier;
        this.selected = selected;
        this.enabled = enabled;
        this.extra = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                p1.g0_2 composer = (p1.g0_2) obj;
                // items is cast to a List and callback to an ItemsHolder here, matching the kind 0
                // constructor.
                ComposableHelpersKt.ItemsSection((List) this.items, this.title, this.content, (ItemsHolder) this.callback, this.modifier, this.selected, this.enabled, (Function0) this.extra, composer, p1.f_2.M(1));
                break;
            default:
                p1.g0_2 composer2 = (p1.g0_2) obj;
                // Kind 1 passes the fixed 1573297 through p1.f_2.M whatever its constructor
                // received, and here items holds a z1.c_2 rather than a List.
                ComposableHelpersKt.SelectableSection(this.modifier, (z1.c_2) this.items, this.content, this.title, (Function1) this.callback, this.selected, (Function1) this.extra, this.enabled, composer2, p1.f_2.M(1573297));
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * leadingContent goes into items, the first Function1 into callback and onChange into extra,
     * matching the casts in invoke for kind 1.
     */
    public SectionContent(f2.q_2 modifier, z1.c_2 leadingContent, Function2 content, String str, Function1 function1, boolean selected, Function1 onChange, boolean enabled, int i) {
        this.kind = 1;
        this.modifier = modifier;
        this.items = leadingContent;
        this.content = content;
        this.title = str;
        this.callback = function1;
        this.selected = selected;
        this.extra = onChange;
        this.enabled = enabled;
    }
}
