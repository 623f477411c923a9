/*
 * Builds a two-layer composable for an activity and a report string, with kind choosing the layer.
 * Kind 0 draws ColorSurface.b and gives it, through ComposableLambdas.d, a kind 1 instance that
 * holds the same activity and report. Kind 1 caches three callbacks in the composer and hands
 * them, with the report, to CornerBadgeLabels.j.
 */
package app.ui7;

import app.ui5.DispatchAction;
import color.ColorSurface;
import ej.Function0;
import ej.Function2;
import belbedex.echo.music.ui.screens.CrashActivity;
import p1.Composer;
import p1.ComposerKt2;
import p1.EmptyMarker;
import pi.Unit;
import w.BackgroundKt;
import z1.ComposableLambdas;

public final class CrashScreenContent implements Function2 {
    /**
     * 0 selects the outer surface layer; any other value selects the inner content layer.
     */
    public final int kind;
    public final String report;
    public final CrashActivity activity;

    public CrashScreenContent(int i2, CrashActivity crashActivity, String str) {
        this.kind = i2;
        this.report = str;
        this.activity = crashActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i2 = this.kind;
        kotlin.Unit unit = Unit.a;
        CrashActivity crashActivity = this.activity;
        switch (i2) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    int stable = CrashActivity.r;
                    // The layer runs only when composer.S accepts bit 0 of the flags together with
                    // whether the low two bits differ from 2. For flags 2 that second argument is
                    // false. Otherwise V is called.
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        ColorSurface.b(BackgroundKt.t(composer), false, 0L, ComposableLambdas.d(-724661991, new CrashScreenContent(1, crashActivity, this.report), composer), composer, 3072, 6);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer2 = (Composer) obj;
                    int intValue = (Integer) obj2;
                    int stable = CrashActivity.r;
                    if (composer2.S(intValue & 1, (intValue & 3) != 2)) {
                        boolean h2 = composer2.h(crashActivity);
                        Object remembered = composer2.P();
                        EmptyMarker empty = ComposerKt2.a;
                        // A new DispatchAction is built only when h reports a change for the
                        // activity or P returns the empty marker; otherwise the cached callback is
                        // reused. The report plays no part in this check.
                        if (h2 || remembered == empty) {
                            remembered = new DispatchAction(crashActivity, 10);
                            composer2.k0(remembered);
                        }
                        Function0 function0 = (Function0) remembered;
                        boolean h3 = composer2.h(crashActivity);
                        String str = this.report;
                        // The plain | makes h and f both run every time, so each CrashActionLambda
                        // callback is rebuilt when either the activity or the report changes.
                        boolean changed = h3 | composer2.f(str);
                        Object remembered2 = composer2.P();
                        if (changed || remembered2 == empty) {
                            remembered2 = new CrashActionLambda(0, crashActivity, str);
                            composer2.k0(remembered2);
                        }
                        Function0 function02 = (Function0) remembered2;
                        boolean changed2 = composer2.h(crashActivity) | composer2.f(str);
                        Object remembered3 = composer2.P();
                        if (changed2 || remembered3 == empty) {
                            remembered3 = new CrashActionLambda(1, crashActivity, str);
                            composer2.k0(remembered3);
                        }
                        // The callbacks go in a fixed order: the DispatchAction, then
                        // CrashActionLambda kind 0, then kind 1.
                        CornerBadgeLabels.j(str, function0, function02, (Function0) remembered3, composer2, 0);
                    } else {
                        composer2.V();
                    }
                    return unit;
                }
        }
    }
}
