/*
 * Holds three states, a helper and a Context, and renders a settings screen in one of two modes.
 * Any non-zero kind wraps hd_2.a around a fresh kind-0 instance built from the same five values.
 * Kind 0 then remembers a StateActionLambda and hands it to SettingsRoutes.render.
 */
package app.ui2;

import android.content.Context;

import app.ui.StateActionLambda;
import app.ui3.hd_2;
import app.echo.music.utils.AppUtils;

public final class SettingsLambda implements ej.p_2 {
    public final int kind;
    public final p1.x0_2 dataState;
    public final AppUtils helper;
    public final p1.x0_2 queueState;
    public final Context context;
    public final p1.x0_2 modeState;

    public SettingsLambda(p1.x0_2 mutableState, AppUtils appUtils, p1.x0_2 mutableState2, Context context, p1.x0_2 mutableState3, int i) {
        this.kind = i;
        this.dataState = mutableState;
        this.helper = appUtils;
        this.queueState = mutableState2;
        this.context = context;
        this.modeState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    p1.g0_2 composer = (p1.g0_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        p1.x0_2 mutableState = this.dataState;
                        // The change checks are joined with |, so all five run on every pass. The
                        // remembered action is rebuilt when any check is true or the slot still
                        // holds p1.k.a.
                        boolean h = composer.f(mutableState);
                        AppUtils appUtils = this.helper;
                        boolean h2 = h | composer.f(appUtils);
                        p1.x0_2 mutableState2 = this.queueState;
                        boolean h3 = h2 | composer.f(mutableState2);
                        Context context = this.context;
                        boolean h4 = h3 | composer.h(context);
                        p1.x0_2 mutableState3 = this.modeState;
                        boolean h5 = h4 | composer.f(mutableState3);
                        Object rememberedValue = composer.P();
                        if (h5 || rememberedValue == p1.k.a) {
                            // The arguments are not in field order: context comes first, then
                            // dataState, helper, queueState and modeState.
                            StateActionLambda action = new StateActionLambda(context, mutableState, appUtils, mutableState2, mutableState3);
                            composer.k0(action);
                            rememberedValue = action;
                        }
                        SettingsRoutes.render((ej.l_2) rememberedValue, composer, 0);
                    } else {
                        composer.V();
                    }
                    return pi.y_2.a;
                }
            default:
                {
                    p1.g0_2 composer2 = (p1.g0_2) obj;
                    int intValue2 = (Integer) obj2;
                    // Uses the same test as kind 0: flags whose low two bits equal 2 pass false as
                    // the second argument to S.
                    if (composer2.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                        // Every kind other than 0 lands here. The nested instance is fixed at kind
                        // 0, so it never comes back into this branch.
                        hd_2.a(d0.j2_2.d(f2.n_2.b, 1.0F), null, 0L, 0L, 0.0F, 0.0F, null,
                                z1.h_2.d(-276516461, new SettingsLambda(this.dataState, this.helper, this.queueState, this.context, this.modeState, 0), composer2),
                                composer2, 12582918, 126);
                    } else {
                        composer2.V();
                    }
                    return pi.y_2.a;
                }
        }
    }
}
