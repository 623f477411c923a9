/*
 * Forwards a composable call to one of eight route functions chosen by kind. invoke receives a
 * composer and a boxed flag and passes the stored navigator, config and label on unchanged. Kinds
 * 0 to 4 go to SettingsRoutes, 5 and 6 to ExtraRoutes, and every other value to
 * MiscRoutes.openMisc.
 */
package app.ui2;

import com.google.android.gms.internal.cast.q9_2;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;
import navigation.Navigator;
import app.misc.MiscRoutes;
import lang.Unit;

public final class SwitchLambda implements Function2 {
    /**
     * Fixed at construction; selects the route branch in invoke.
     */
    public final int kind;
    public final Navigator owner;
    public final q9_2 config;
    public final String label;

    /**
     * The fourth int argument is neither stored nor read, and kind is taken from the last
     * argument.
     */
    public SwitchLambda(Navigator navigator, q9_2 config, String label, int ignored, int kind) {
        this.kind = kind;
        this.owner = navigator;
        this.config = config;
        this.label = label;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // Arrow cases do not fall through. Kinds 0 to 6 each map to one route, and any other
        // value, negative included, reaches openMisc.
        switch (this.kind) {
            case 0 -> {
                Composer composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                // The incoming flag in arg1 is only null-checked through getClass(). Every route
                // is instead given updateChangedFlags(1), computed afresh on each call.
                int updateChangedFlags = ComposerKt.updateChangedFlags(1);
                SettingsRoutes.openLastFm(owner, config, label, composer, updateChangedFlags);
            }
            case 1 -> {
                Composer composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                int updateChangedFlags = ComposerKt.updateChangedFlags(1);
                SettingsRoutes.openScrobble(owner, config, label, composer, updateChangedFlags);
            }
            case 2 -> {
                Composer composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                int updateChangedFlags = ComposerKt.updateChangedFlags(1);
                SettingsRoutes.openLogin(owner, config, label, composer, updateChangedFlags);
            }
            case 3 -> {
                Composer composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                int updateChangedFlags = ComposerKt.updateChangedFlags(1);
                SettingsRoutes.openSignIn(owner, config, label, composer, updateChangedFlags);
            }
            case 4 -> {
                Composer composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                int updateChangedFlags = ComposerKt.updateChangedFlags(1);
                SettingsRoutes.openProfile(owner, config, label, composer, updateChangedFlags);
            }
            case 5 -> {
                Composer composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                int updateChangedFlags = ComposerKt.updateChangedFlags(1);
                ExtraRoutes.openExtra(owner, config, label, composer, updateChangedFlags);
            }
            case 6 -> {
                Composer composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                int updateChangedFlags = ComposerKt.updateChangedFlags(1);
                ExtraRoutes.openExtraSettings(owner, config, label, composer, updateChangedFlags);
            }
            default -> {
                Composer composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                int updateChangedFlags = ComposerKt.updateChangedFlags(1);
                MiscRoutes.openMisc(owner, config, label, composer, updateChangedFlags);
            }
        }
        // Unit.INSTANCE is returned after whichever route ran.
        return Unit.INSTANCE;
    }
}
