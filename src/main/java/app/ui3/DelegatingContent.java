/*
 * Restart lambda shared by five composables, chosen by `mode`. The untyped fields `value`,
 * `secondary`, `extra`, `extra2` and `extra3` hold different arguments in each mode and are cast
 * back in the matching case. The constructors fix the mode: the first sets 3, the third 2, the
 * fourth 4, and the second takes it as a parameter for modes 0 and 1. Each case unboxes and
 * discards the incoming changed value. It passes `changed | 1` through `p1.f_2.M` and forwards
 * `defaultBits` unchanged.
 */
package app.ui3;

import app.equalizer.compose.EqualizerComposablesKt;
import app.equalizer.compose.PreferenceStore;
import app.ui4.CastComposables;
import app.ui4.ExportRunnable;
import app.ui4.ComposableHelpersKt;
import app.ui4.PlayerSheetState;
import java.util.List;

public final class DelegatingContent implements ej.p_2 {
    public final int mode;
    public final ej.a_2 onClick;
    /**
     * Mode-dependent: a shape for modes 0 and 1, a secondary action for mode 3, sheet state for
     * mode 2 and a list for mode 4.
     */
    public final Object secondary;
    /**
     * Mode-dependent: a modifier for modes 0 to 3 and the preset name string for mode 4.
     */
    public final Object value;
    public final boolean enabled;
    public final Object extra;
    public final Object extra2;
    public final Object extra3;
    /**
     * Saved changed flags from the original call; every case sets the low bit before passing them
     * through `M`.
     */
    public final int changed;
    /**
     * Default-argument bits, forwarded unchanged to the target composable.
     */
    public final int defaultBits;


    /**
     * Builds mode 3, whose case reads `secondary` as an action and `extra3` as a two-argument
     * content lambda.
     */
    public DelegatingContent(ej.a_2 onClick, ej.a_2 secondary, f2.q_2 value, boolean enabled,
                             ExportRunnable extra, b0.m_2 extra2, ej.p_2 extra3, int changed, int defaultBits) {
        this.mode = 3;
        this.onClick = onClick;
        this.secondary = secondary;
        this.value = value;
        this.enabled = enabled;
        this.extra = extra;
        this.extra2 = extra2;
        this.extra3 = extra3;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // The mode set in the constructor decides which cast and which target run; a mismatch
        // between constructor and mode would fail at the casts.
        switch (mode) {
            case 0:
                f2.q_2 mod = (f2.q_2) this.value;
                m2.v0_2 source = (m2.v0_2) this.secondary;
                ColorScheme colorScheme = (ColorScheme) this.extra;
                d0.x1_2 paddings = (d0.x1_2) this.extra2;
                ej.q_2 localLambda = (ej.q_2) this.extra3;
                p1.g0_2 composer = (p1.g0_2) composerObj;
                ((Integer) changedObj).intValue();
                // The low bit is set on the saved flags before conversion; the same step is
                // repeated in every case.
                int changedFlags = p1.f_2.M(changed | 1);
                ActionsHost.renderActions(onClick, mod, enabled, source, colorScheme, paddings,
                        localLambda, composer, changedFlags, defaultBits);
                break;
            // Mode 1 reads `extra` as an `ExportRunnable` and `extra2` as a `b0.m_2` state, unlike
            // mode 0.
            case 1:
                f2.q_2 mod2 = (f2.q_2) this.value;
                m2.v0_2 source2 = (m2.v0_2) this.secondary;
                ExportRunnable runner = (ExportRunnable) this.extra;
                b0.m_2 contentState = (b0.m_2) this.extra2;
                z1.c_2 lambda = (z1.c_2) this.extra3;
                p1.g0_2 composer2 = (p1.g0_2) composerObj;
                ((Integer) changedObj).intValue();
                int changedFlags2 = p1.f_2.M(changed | 1);
                ActionsHost.renderHeader(onClick, mod2, enabled, source2, runner, contentState, lambda, composer2, changedFlags2, defaultBits);
                break;
            case 2:
                PlayerSheetState sheetState = (PlayerSheetState) this.secondary;
                f2.q_2 mod3 = (f2.q_2) this.value;
                ej.q_2 lambda3 = (ej.q_2) this.extra3;
                ej.a_2 action = onClick;
                z1.c_2 lambda1 = (z1.c_2) this.extra;
                z1.c_2 lambda2 = (z1.c_2) this.extra2;
                p1.g0_2 composer3 = (p1.g0_2) composerObj;
                ((Integer) changedObj).intValue();
                int changedFlags3 = p1.f_2.M(changed | 1);
                // The argument order differs from the field order here: `action` comes fourth and
                // `enabled` sixth.
                CastComposables.CastSheetContent(sheetState, mod3, lambda3, action, lambda1, enabled, lambda2, composer3, changedFlags3, defaultBits);
                break;
            case 3:
                ej.a_2 onClickAction = this.onClick;
                ej.a_2 secondaryAction = (ej.a_2) this.secondary;
                f2.q_2 mod4 = (f2.q_2) this.value;
                ExportRunnable runner2 = (ExportRunnable) this.extra;
                b0.m_2 contentState3 = (b0.m_2) this.extra2;
                ej.p_2 content = (ej.p_2) this.extra3;
                p1.g0_2 composer4 = (p1.g0_2) composerObj;
                ((Integer) changedObj).intValue();
                int changedFlags4 = p1.f_2.M(changed | 1);
                ComposableHelpersKt.showSection(onClickAction, secondaryAction, mod4, enabled, runner2, contentState3, content, composer4, changedFlags4, defaultBits);
                break;
            // Mode 4 and any other value land here; `value` must then be a `String` and `extra3` a
            // `float[]`.
            default:
                String presetName = (String) this.value;
                List presetValues = (List) this.secondary;
                List callbacks = (List) this.extra;
                PreferenceStore store = (PreferenceStore) this.extra2;
                float[] weights = (float[]) this.extra3;
                p1.g0_2 composer5 = (p1.g0_2) composerObj;
                ((Integer) changedObj).intValue();
                int changedFlags5 = p1.f_2.M(changed | 1);
                EqualizerComposablesKt.PresetSection(presetName, presetValues, callbacks, enabled, store, weights, onClick, composer5, changedFlags5, defaultBits);
                break;
        }
        return pi.y_2.a;
    }

    /**
     * Used for modes 0 and 1, both of which cast `secondary` to `m2.v0_2`; `extra` and `extra2`
     * are left untyped because the two modes read them as different types.
     */
    public DelegatingContent(ej.a_2 onClick, f2.q_2 value, boolean enabled, m2.v0_2 secondary,
                             Object extra, Object extra2, ej.q_2 extra3, int changed, int defaultBits, int mode) {
        this.mode = mode;
        this.onClick = onClick;
        this.value = value;
        this.enabled = enabled;
        this.secondary = secondary;
        this.extra = extra;
        this.extra2 = extra2;
        this.extra3 = extra3;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }

    /**
     * Mode 2; `secondary` holds the sheet state.
     */
    public DelegatingContent(PlayerSheetState sheetState, f2.q_2 value, ej.q_2 extra3, ej.a_2 onClick, z1.c_2 extra,
                             boolean enabled, z1.c_2 extra2, int changed, int defaultBits) {
        this.mode = 2;
        this.secondary = sheetState;
        this.value = value;
        this.extra3 = extra3;
        this.onClick = onClick;
        this.extra = extra;
        this.enabled = enabled;
        this.extra2 = extra2;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }

    /**
     * Mode 4; the equalizer preset arguments fill the untyped fields.
     */
    public DelegatingContent(String value, List secondary, List extra, boolean enabled,
                             PreferenceStore extra2, float[] extra3, ej.a_2 onClick, int changed, int defaultBits) {
        this.mode = 4;
        this.value = value;
        this.secondary = secondary;
        this.extra = extra;
        this.enabled = enabled;
        this.extra2 = extra2;
        this.extra3 = extra3;
        this.onClick = onClick;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }
}
