/*
 * Turns a route number fixed at construction into one navigation step on the held Navigator each
 * time invoke runs: going back, opening a route string, or calling PlayerComposables.backToMain.
 * The Context constructor ignores its Context and always selects route 25, while the two-argument
 * constructors store the number they are given. invoke always returns Unit.
 */
package app.ui;

import android.content.Context;

import navigation.Navigator;
import app.settings.PlayerComposables;
import app.ui7.TogetherTab;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Holds no state besides the route number and the navigator, so one instance can perform its
 * action any number of times.
 */
public final class RouteAction implements app.functions.Function0 {
    public final int routeId;
    public final Navigator navigator;

    /**
     * The Context is neither stored nor used; this form always navigates to the update route.
     */
    public RouteAction(Context context, Navigator navigator) {
        this.routeId = 25;
        this.navigator = navigator;
    }

    /** The backup and restore page's form (SectionContentLambda): the nav controller under its other name. */
    public RouteAction(app.navigation.Navigator navigator, int routeId) {
        // Delegates to the other two-argument constructor. A navigator that is not also a
        // navigation.Navigator fails here with ClassCastException.
        this((Navigator) navigator, routeId);
    }

    @Override
    public final Object invoke() {
        int routeId = this.routeId;
        Unit unit = Unit.INSTANCE;
        Navigator navigator = this.navigator;
        // Routes 0, 1, 4, 23, 26 and 28 all go back. Route 27 and any unlisted number, including
        // negatives and values above 28, return to main through PlayerComposables.
        switch (routeId) {
            case 0:
                navigator.goBack();
                return unit;
            case 1:
                navigator.goBack();
                return unit;
            case 2:
                // Settings pages use paths under settings/, while routes 9, 22 and 25 open the
                // top-level routes uptime, listen_together and update.
                Navigator.navigate(navigator, "settings/lastfm");
                return unit;
            case 3:
                Navigator.navigate(navigator, "settings/discord");
                return unit;
            case 4:
                navigator.goBack();
                return unit;
            case 5:
                Navigator.navigate(navigator, "settings/appearance/theme");
                return unit;
            case 6:
                Navigator.navigate(navigator, "settings/appearance/liquidglass");
                return unit;
            case 7:
                Navigator.navigate(navigator, "settings/spotify_import");
                return unit;
            case 8:
                Navigator.navigate(navigator, "settings/content/romanization");
                return unit;
            case 9:
                Navigator.navigate(navigator, "uptime");
                return unit;
            case 10:
                Navigator.navigate(navigator, "settings/equalizer");
                return unit;
            case 11:
                Navigator.navigate(navigator, "settings/echo_extractor");
                return unit;
            case 12:
                Navigator.navigate(navigator, "settings/content");
                return unit;
            case 13:
                Navigator.navigate(navigator, "settings/privacy");
                return unit;
            case 14:
                Navigator.navigate(navigator, "settings/storage");
                return unit;
            case 15:
                Navigator.navigate(navigator, "settings/backup_restore");
                return unit;
            case 16:
                Navigator.navigate(navigator, "settings/update");
                return unit;
            case 17:
                Navigator.navigate(navigator, "settings/about");
                return unit;
            case 18:
                Navigator.navigate(navigator, "settings/account");
                return unit;
            case 19:
                Navigator.navigate(navigator, "settings/appearance");
                return unit;
            case 20:
                Navigator.navigate(navigator, "settings/ai");
                return unit;
            case 21:
                Navigator.navigate(navigator, "settings/player");
                return unit;
            case 22:
                TogetherTab tab = TogetherTab.TOGETHER;
                Navigator.navigate(navigator, "listen_together");
                return unit;
            case 23:
                navigator.goBack();
                return unit;
            case 24:
                Navigator.navigate(navigator, "settings/commits");
                return unit;
            case 25:
                Navigator.navigate(navigator, "update");
                return unit;
            case 26:
                navigator.goBack();
                return unit;
            case 27:
                PlayerComposables.backToMain(navigator);
                return unit;
            case 28:
                navigator.goBack();
                return unit;
            default:
                PlayerComposables.backToMain(navigator);
                return unit;
        }
    }

    /**
     * Accepts any routeId without checking it. A value outside 0 to 28 is still valid and leads to
     * the default back-to-main action.
     */
    public RouteAction(Navigator navigator, int routeId) {
        this.routeId = routeId;
        this.navigator = navigator;
    }
}
