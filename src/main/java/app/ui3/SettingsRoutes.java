/*
 * Singleton holding one composable, `Content`. It opens a group and computes changed flags from
 * whether `callbackStore` changed. When needed it calls `d9.f0_2.a` with the store's callback, its
 * `h4.u_2` store and a composable lambda wrapping `NavigationContent`. Last, it registers a
 * `SwitchLambda2` that runs it again.
 */
package app.ui3;

import app.music.dispatch.MultiDispatcher;
import app.ui.NavigationContent;
import app.ui2.SwitchLambda2;

public final class SettingsRoutes {
    public static final SettingsRoutes instance = new SettingsRoutes();

    public final void Content(MultiDispatcher callbackStore, p1.g0_2 composer, int changed) {
        composer.c0(1565826668);

        // Adds 4 when the composer reports `callbackStore` as changed, otherwise 2. With incoming
        // 0, a change gives 4, and since 4 & 3 is not 2 the body runs; no change gives 2, which
        // allows a skip.
        int flags = changed | (composer.f(callbackStore) ? 4 : 2);


        if (composer.S(flags & 1, (flags & 3) != 2)) {
            // `d9.f0_2.a` is called with 384 and 0 as its two final int arguments.
            d9.f0_2.a(
                    (ej.a_2) callbackStore.callback,
                    (h4.u_2) callbackStore.store,
                    z1.h_2.d(
                            1163527043,
                            new NavigationContent(callbackStore.navController, 23),
                            composer
                    ),
                    composer,
                    384,
                    0
            );
        } else {
            composer.V();
        }

        // Re-run this composable with the same arguments on recomposition
        p1.p1_2 end = composer.t();
        if (end != null) {
            end.d = new SwitchLambda2(
                    this,
                    callbackStore,
                    changed,
                    7
            );
        }
    }
}
