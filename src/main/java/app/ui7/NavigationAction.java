package app.ui7;

import navigation.Navigator;

/**
 * The click of an auto-playlist badge on the library's playlists screen: kind picks the badge
 * (liked 10/15/20/24, offline 11/16/21/25, exported 12/17/22/26, cached 13/18/23/27, local songs
 * 14/19) and the navigator goes to its route.
 */
public final class NavigationAction implements functions.Function0 {
    public final Navigator navigator;
    public final int kind;

    public NavigationAction(Navigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String route;
        switch (this.kind) {
            case 10: case 15: case 20: case 24:
                route = "auto_playlist/liked";
                break;
            case 11: case 16: case 21: case 25:
                route = "downloads";
                break;
            case 12: case 17: case 22: case 26:
                route = "auto_playlist/exported";
                break;
            case 13: case 18: case 23: case 27:
                route = "cache_playlist/cached";
                break;
            default:
                route = "local_songs";
                break;
        }
        Navigator.navigate(this.navigator, route);
        return kotlin.Unit.INSTANCE;
    }
}
