/*
 * Stores the twelve arguments of a ComposableHelpersKt.ConfigurableItem call and repeats that call
 * on each invoke, passing the given composer and the stored values in constructor order.
 */
package app.ui4;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ConfigurableContent implements Function2 {

    /**
     * The long parameters j, j2, j3 and j4 go to startOffset, endOffset, color and background. i
     * becomes maxLines and i2 becomes flags.
     */
    public ConfigurableContent(String str, List list, boolean z, long j, long j2, q3.p0_2 textStyle, long j3, long j4, boolean z2, float f, int i, int i2) {
        this.title = str;
        this.items = list;
        this.selected = z;
        this.startOffset = j;
        this.endOffset = j2;
        this.textStyle = textStyle;
        this.color = j3;
        this.background = j4;
        this.underline = z2;
        this.alpha = f;
        this.maxLines = i;
        this.flags = i2;
    }

    public final float alpha;
    public final long background;
    public final long color;
    public final long endOffset;
    public final int flags;
    public final List items;
    public final int maxLines;
    public final boolean selected;
    public final long startOffset;
    public final String title;
    public final q3.p0_2 textStyle;
    public final boolean underline;

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        p1.g0_2 composer = (p1.g0_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 of flags is forced on, so flags 0 becomes 1. Before this, the second argument is
        // only type-checked: a null or non-Integer value throws, and its value is otherwise
        // unused.
        int i = p1.f_2.M(this.flags | 1);
        ComposableHelpersKt.ConfigurableItem(this.title, this.items, this.selected, this.startOffset, this.endOffset, this.textStyle, this.color, this.background, this.underline, this.alpha, this.maxLines, composer, i);
        return Unit.INSTANCE;
    }
}
