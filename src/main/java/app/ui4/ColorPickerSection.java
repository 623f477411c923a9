/*
 * Deferred call to LyricsLayoutFactory.renderColorPicker. The constructor captures the fourteen
 * values it needs, and each invoke replays them together with the composer taken from its first
 * argument. The flag value passed is always the one produced by p1.f_2.M(1), whatever the second
 * argument or the constructor's final int holds.
 */
package app.ui4;

import ej.Function0;
import ej.Function1;
import ej.Function2;
import java.util.List;
import pi.Unit;

public final class ColorPickerSection implements Function2 {
    public final List items;
    public final boolean enabled;
    public final f2.q_2 modifier;
    public final String title;
    public final Function0 onClick;
    public final Integer iconRes;
    public final String contentDescription;
    public final Function0 onSecondaryClick;
    public final String subtitle;
    public final Function0 onDismiss;
    public final Integer trailingIcon;
    public final String tag;
    public final Function1 onValueChange;
    public final Function2 content;

    /**
     * Values are stored here in the same order in which invoke passes them to renderColorPicker,
     * so reordering either list changes which value reaches which parameter.
     */
    public ColorPickerSection(List list, boolean z, f2.q_2 modifier, String str, Function0 function0, Integer num, String str2, Function0 function02, String str3, Function0 function03, Integer num2, String str4, Function1 function1, Function2 function2, int i10) {
        this.items = list;
        this.enabled = z;
        this.modifier = modifier;
        this.title = str;
        this.onClick = function0;
        this.iconRes = num;
        this.contentDescription = str2;
        this.onSecondaryClick = function02;
        this.subtitle = str3;
        this.onDismiss = function03;
        this.trailingIcon = num2;
        this.tag = str4;
        this.onValueChange = function1;
        this.content = function2;
    }

    @Override // ej.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a p1.g0_2, or the cast throws ClassCastException before
        // anything is drawn.
        p1.g0_2 composer = (p1.g0_2) obj;
        int i10 = p1.f_2.M(1);
        LyricsLayoutFactory.renderColorPicker(this.items, this.enabled, this.modifier, this.title, this.onClick, this.iconRes, this.contentDescription, this.onSecondaryClick, this.subtitle, this.onDismiss, this.trailingIcon, this.tag, this.onValueChange, this.content, composer, i10);
        return Unit.INSTANCE;
    }
}
