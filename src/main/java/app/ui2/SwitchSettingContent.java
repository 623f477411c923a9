/*
 * Provides two composable bodies over one settings object, chosen by switchId. Id 0 shows
 * settings.state as text. Any other id draws a switch preference whose checked state comes from
 * settings.state and whose toggle callback is an ImageOption over the same settings. Both bodies
 * run only when the flags test passes and call V on the composer otherwise.
 */
package app.ui2;

import com.nullcore.music.R;

import app.ui3.xe_2;
import app.ui4.ComposableHelpersKt;
import app.echo.music.utils.AppUtils;

public final class SwitchSettingContent implements ej.p_2 {
    public final AppUtils settings;
    public final int switchId;

    public SwitchSettingContent(AppUtils settings, int switchId) {
        this.switchId = switchId;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        p1.g0_2 c = (p1.g0_2) composer;
        int n = (Integer) flags;
        switch (switchId) {
            case 0: {
                // This body casts settings.state to String while the other casts it to Boolean, so
                // each instance needs a switchId that matches what its state holds, or the cast
                // throws ClassCastException.
                if (c.S(n & 0x00000001, (n & 0x00000003) != 0x00000002)) {
                    xe_2.b(
                        (String) settings.state.getValue(),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        c,
                        0,
                        0,
                        0x0003FFFE);
                } else {
                    c.V();
                }
                return pi.y_2.a;
            }

            default: {
                if (c.S(n & 0x00000001, (n & 0x00000003) != 0x00000002)) {
                    z1.c_2 icon = SettingsRefs.pausedIcon;
                    String title = qc.b_2.i0(R.string.discord_show_when_paused_desc, c);
                    z1.c_2 checkedRes = SettingsRefs.pausedCheckedContent;
                    // Unboxing means a null state value throws NullPointerException here.
                    boolean checked = (Boolean) settings.state.getValue();
                    boolean changedKey = c.f(settings);
                    Object rememberedValue = c.P();
                    // The ImageOption is rebuilt and handed to k0 only when f(settings) is true or
                    // P returns p1.k.a; otherwise the object from P is passed on unchanged.
                    if (changedKey || rememberedValue == p1.k.a) {
                        rememberedValue = new ImageOption(settings, 0);
                        c.k0(rememberedValue);
                    }
                    ComposableHelpersKt.switchPreference(null, icon, title, checkedRes, checked, (ej.l_2) rememberedValue, false, c, 3120);
                } else {
                    c.V();
                }
                return pi.y_2.a;
            }
        }
    }
}
