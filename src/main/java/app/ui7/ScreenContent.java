/*
 * Supplies two four-argument composable bodies picked by variant, each casting its two captured
 * objects to the types that variant expects. Variant 0 fills the screen with a Scaffold whose
 * content comes from QueueHelper.createLastPlayedScreen and whose background comes from the
 * current theme. Any other variant shows NavHostContent with the navigator and runner.
 */
package app.ui7;

import android.content.Context;
import app.library.SyncBase;
import app.ui3.AppTheme;
import app.ui3.SerializedRunner;
import app.ui3.ThemeLocal;
import app.ui4.ComposableHelpersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class ScreenContent implements Function4 {
    public final int variant;
    public final Object $repository;
    public final Object $runner;

    public ScreenContent(Object repository, Object runner, int i) {
        this.variant = i;
        this.$repository = repository;
        this.$runner = runner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                SyncBase syncBase = (SyncBase) this.$repository;
                Context context = (Context) this.$runner;
                f0.b_2 scope = (f0.b_2) obj;
                ((Number) obj2).intValue();
                p1.g0_2 composer = (p1.g0_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Masks the flags with 129 and compares them against 128. When S returns false,
                // V() runs and nothing is shown.
                if (composer.S(intValue2 & 1, (intValue2 & 129) != 128)) {
                    ComposableHelpersKt.Scaffold(QueueHelper.createLastPlayedScreen(context, syncBase), w.m_2.f(d0.j2_2.f(f2.n_2.b, 1.0f), ((AppTheme) composer.j(ThemeLocal.KEY)).values.background, m2.f0_2.b), null, null, null, null, composer, 0, 60);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            default:
                u8.w_2 navigator = (u8.w_2) this.$repository;
                SerializedRunner runner = (SerializedRunner) this.$runner;
                t.o_2 screenContext3 = (t.o_2) obj;
                u8.h_2 navigationEvent = (u8.h_2) obj2;
                p1.g0_2 composer2 = (p1.g0_2) obj3;
                // kb.b_2.x receives the boxed int and the first two arguments before the host
                // content is shown. Its result is not used.
                kb.b_2.x((Integer) obj4, screenContext3, navigationEvent);
                NavHostContent.show(navigator, runner, null, composer2, 0);
                return Unit.INSTANCE;
        }
    }
}
