/*
 * Holds the route content for the highlighted screen. invoke receives a scope, a back stack entry,
 * a composer and an Integer, and passes them to StringResolver.checkRouteArgs. It then draws
 * SettingsRefs.HighlightedScreen with the nav controller, cast helper, activity and host state it
 * holds.
 */
package app.ui7;

import android.app.Activity;
import android.os.BaseBundle;

import com.google.android.gms.internal.cast.q9_2;

import app.ui2.SettingsRefs;
import app.nav.StringResolver;

import app.ui3.mc;

// region HighlightedScreen Route
public final class HighlightedScreenLambda implements ej.r_2 {
    public final u8.w_2 navController;
    public final q9_2 castHelper;
    public final Activity activity;
    public final mc hostState;

    public HighlightedScreenLambda(u8.w_2 navController, q9_2 castHelper, Activity activity, mc hostState) {
        this.navController = navController;
        this.castHelper = castHelper;
        this.activity = activity;
        this.hostState = hostState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        t.o_2 scope = (t.o_2) obj;
        u8.h_2 entry = (u8.h_2) obj2;
        p1.g0_2 composer = (p1.g0_2) obj3;
        StringResolver.checkRouteArgs((Integer) obj4, scope, entry);
        BaseBundle bundle = entry.y.a();
        // The highlight key is optional: a missing bundle gives null, a bundle without a
        // "highlightKey" entry also gives null, and the screen receives that null.
        String string = bundle != null ? bundle.getString("highlightKey") : null;
        SettingsRefs.HighlightedScreen(this.navController, this.castHelper, this.activity, this.hostState, string, composer, 0);
        return pi.y_2.a;
    }
}
// endregion
