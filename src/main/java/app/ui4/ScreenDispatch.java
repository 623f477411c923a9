/*
 * Two-argument composable function that forwards seven captured values (label, description,
 * content, the String field named modifier, the two visibility flags and a modifier object) to
 * ComposableHelpersKt.SectionRow when kind is 0 and to SectionCard for any other kind. The second
 * argument is only cast to Integer; the flag passed on is always p1.f_2.M(1), whatever its value.
 */
package app.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScreenDispatch implements Function2 {
    public final int kind;
    public final String $label;
    public final String $description;
    public final Function3 $content;
    public final String $modifier;
    public final boolean $visible;
    public final boolean $iconVisible;
    public final f2.q_2 $linearColors;

    public ScreenDispatch(String str, String str2, Function3 function3, String str3, boolean z, boolean z2,
            f2.q_2 modifier2, int i, int i2) {
        // kind comes from the last constructor parameter: 0 selects SectionRow, any other value
        // SectionCard.
        this.kind = i2;
        this.$label = str;
        this.$description = str2;
        this.$content = function3;
        this.$modifier = str3;
        this.$visible = z;
        this.$iconVisible = z2;
        this.$linearColors = modifier2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                p1.g0_2 composer = (p1.g0_2) obj;
                ((Integer) obj2).getClass();
                int flag = p1.f_2.M(1);
                ComposableHelpersKt.SectionRow(this.$label, this.$description, this.$content, this.$modifier,
                        this.$visible, this.$iconVisible, this.$linearColors, composer, flag);
                break;
            default:
                p1.g0_2 composer2 = (p1.g0_2) obj;
                ((Integer) obj2).getClass();
                int flag2 = p1.f_2.M(1);
                ComposableHelpersKt.SectionCard(this.$label, this.$description, this.$content, this.$modifier,
                        this.$visible, this.$iconVisible, this.$linearColors, composer2, flag2);
                break;
        }
        return Unit.INSTANCE;
    }
}
