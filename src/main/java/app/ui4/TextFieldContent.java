/*
 * Draws a SettingValueRow from seven captured values: enabled, a float value, label, checked, a
 * divider flag, and click and reset callbacks. Both branches of invoke make identical calls, so
 * the variant set by the constructor's last argument does not change the output. The changed value
 * received is replaced by p1.f_2.M(1).
 */
package app.ui4;

import ej.Function0;
import ej.Function2;
import p1.g0_2;
import pi.Unit;

public final class TextFieldContent implements Function2 {
    public final int variant;
    public final boolean enabled;
    public final float value;
    public final String label;
    public final boolean checked;
    public final boolean showDivider;
    /**
     * Passed straight to SettingValueRow; invoke itself never calls onClick or onReset.
     */
    public final Function0 onClick;
    public final Function0 onReset;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                g0_2 composer = (g0_2) obj;
                ((Number) obj2).intValue();
                ComposableHelpersKt.SettingValueRow(this.enabled, this.value, this.label, this.checked, this.showDivider, this.onClick, this.onReset, composer, p1.f_2.M(1));
                break;
            default:
                g0_2 composer2 = (g0_2) obj;
                ((Number) obj2).intValue();
                ComposableHelpersKt.SettingValueRow(this.enabled, this.value, this.label, this.checked, this.showDivider, this.onClick, this.onReset, composer2, p1.f_2.M(1));
                break;
        }
        return Unit.INSTANCE;
    }

    public TextFieldContent(boolean enabled, float value, String label, boolean checked, boolean showDivider, Function0 onClick, Function0 onReset, int flags, int variant) {
        this.variant = variant;
        this.enabled = enabled;
        this.value = value;
        this.label = label;
        this.checked = checked;
        this.showDivider = showDivider;
        this.onClick = onClick;
        this.onReset = onReset;
    }
}
