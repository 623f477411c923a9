/*
 * Click action that, when invoked, sends the held navigator to the album screen of the held
 * channel item, using the route "album/" followed by the item's id. The variant is stored, but
 * each case, default included, builds the same route and makes the same call, so every variant
 * value behaves alike. invoke returns Unit.INSTANCE because Function0 has to return something and
 * this action has no result.
 */
package app.ui;

import app.innertube.serializers.ChannelItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import navigation.RouteNavigator;

public final class AlbumNavigateAction implements Function0 {
    // Selects which of the merged actions runs.
    public final int variant;
    public final RouteNavigator navigator;
    /**
     * Its id is read on each invoke, not at construction, so the route uses whatever id the item
     * holds when the click happens.
     */
    public final ChannelItem album;

    public AlbumNavigateAction(RouteNavigator navigator, ChannelItem album, int variant) {
        this.variant = variant;
        this.navigator = navigator;
        this.album = album;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    // Example: an id of "abc" gives the route "album/abc". String.concat throws
                    // NullPointerException if the id is null, so no navigation happens in that
                    // case.
                    String route = "album/".concat(album.id);
                    RouteNavigator.navigate(this.navigator, route);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    String route = "album/".concat(album.id);
                    RouteNavigator.navigate(this.navigator, route);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    String route = "album/".concat(album.id);
                    RouteNavigator.navigate(this.navigator, route);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    String route = "album/".concat(album.id);
                    RouteNavigator.navigate(this.navigator, route);
                    return Unit.INSTANCE;
                }
            default:
                {
                    String route = "album/".concat(album.id);
                    RouteNavigator.navigate(this.navigator, route);
                    return Unit.INSTANCE;
                }
        }
    }
}
