/*
 * Captures the arguments for one ButtonColors.DeviceTabs call and replays them whenever it is
 * invoked with a composer. This lets a composition run that call again with the same device list,
 * tabs, queue option, callbacks, selection, modifier and tint.
 */
package app.ui4;

import app.ui7.TimeRangeOption;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import modifier.Modifier2;
import runtime.Composer;
import runtime.ComposerKt;

public final class ListContentWrapper implements Function2 {
    public final List devices;
    public final List tabs;
    public final Modifier2 modifier;
    public final Function1 onItemClick;
    public final Function1 onLongPress;
    public final TimeRangeOption queue;
    public final Integer selectedIndex;
    public final long tint;

    public ListContentWrapper(List list, List list2, TimeRangeOption timeRangeOption, Function1 function1, Integer num, Function1 function12, Modifier2 modifier2, long j, int i) {
        this.devices = list;
        this.tabs = list2;
        this.queue = timeRangeOption;
        this.onItemClick = function1;
        this.selectedIndex = num;
        this.onLongPress = function12;
        this.modifier = modifier2;
        this.tint = j;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The changed mask passed on is built from the constant 1 alone; the integer given to the
        // constructor is not stored in any field.
        ButtonColors.DeviceTabs(this.devices, this.tabs, this.queue, this.onItemClick, this.selectedIndex, this.onLongPress, this.modifier, this.tint, composer, ComposerKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
