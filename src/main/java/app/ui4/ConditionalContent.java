/*
 * Draws one of two composable bodies, chosen by the constructor that runs. Variant 0 shows a
 * LabeledChip labelled with the client's OS version. Variant 1 calls od_2.a with an ImageOption
 * and a StatusIconContent. Both branches read the same enabled, active and checked flags. The
 * shared data field holds whichever type that constructor received, so the casts in invoke match
 * the constructor used.
 */
package app.ui4;

import app.ui2.ImageOption;
import app.ui2.StatusIconContent;
import app.ui3.od_2;
import ej.Function2;
import hg.Typography;
import p1.g0_2;
import pi.Unit;
import app.innertube.serializers.ClientInfo;
import app.innertube.serializers.PlaylistData;

public final class ConditionalContent implements Function2 {
    public final int variant;
    /**
     * Holds a ClientInfo when variant is 0 and an ImageOption when variant is 1; a mismatch throws
     * ClassCastException in invoke.
     */
    public final Object data;
    public final boolean enabled;
    public final boolean active;
    public final boolean checked;

    public ConditionalContent(ClientInfo data, boolean enabled, boolean active, boolean checked) {
        this.variant = 0;
        this.data = data;
        this.enabled = enabled;
        this.active = active;
        this.checked = checked;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                g0_2 composer = (g0_2) obj;
                int changed = ((Number) obj2).intValue();
                // The chip is drawn only when composer.S returns true for the low bit of changed
                // and for whether its two low bits differ from 2; for changed = 2 that is S(0,
                // false). Otherwise composer.V() runs instead.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    String osVersion = ((ClientInfo) this.data).getOsVersion();
                    ClientInfo clientInfo = (ClientInfo) this.data;
                    // A PlaylistData client gets the fixed shape l0.i_2.a; any other ClientInfo
                    // gets a shape built from the typography corner radius.
                    l0.g_2 shape = clientInfo instanceof PlaylistData ? l0.i_2.a : l0.i_2.b(Typography.getCornerRadius());
                    boolean isEnabled = this.enabled;
                    boolean isActive = this.active;
                    f2.q_2 modifier = d0.j2_2.n(f2.n_2.b, Typography.itemHeight);
                    boolean isChecked = this.checked;
                    ComposableHelpersKt.LabeledChip(osVersion, isEnabled, isActive, shape, modifier, isChecked, 0.0f, composer, 24576, 128);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            default:
                g0_2 composer2 = (g0_2) obj;
                int changed2 = ((Number) obj2).intValue();
                if (composer2.S(changed2 & 1, (changed2 & 3) != 2)) {
                    // The control is enabled only when both enabled and active are true, while
                    // checked alone feeds both od_2.a and the status icon.
                    boolean switchEnabled = this.enabled && this.active;
                    boolean switchChecked = this.checked;
                    ImageOption imageOption = (ImageOption) this.data;
                    od_2.a(switchChecked, imageOption, null, z1.h_2.d(79643046, new StatusIconContent(switchChecked, 24), composer2), switchEnabled, null, composer2, 3072, 100);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
        }
    }

    public ConditionalContent(boolean enabled, boolean active, boolean checked, ImageOption data) {
        this.variant = 1;
        this.enabled = enabled;
        this.active = active;
        this.checked = checked;
        this.data = data;
    }
}
