/*
 * Click action that opens a browse screen for a mood section item. invoke reads the item's
 * endpoint and navigates to "youtube_browse/" + browseId + "?params=" + params. Case 0 and the
 * default do the same work. SectionListRenderer2 creates it with variant 0 for row cells and 1 for
 * grid chips.
 */
package app.ui;

import moods.MoodSectionItem;
import com.music.innertube.models.BrowseEndpoint;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import navigation.RouteNavigator;

public final class BrowseEndpointAction implements Function0 {
    // Selects which of the merged actions runs.
    public final int variant;
    public final RouteNavigator navigator;
    public final MoodSectionItem.Item albumHeaderInfo;

    public BrowseEndpointAction(RouteNavigator navigator, MoodSectionItem.Item albumHeaderInfo, int variant) {
        this.variant = variant;
        this.navigator = navigator;
        this.albumHeaderInfo = albumHeaderInfo;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    BrowseEndpoint endpoint = albumHeaderInfo.endpoint;
                    // String concatenation writes a null browseId or params as the text "null"
                    // rather than failing. Example: browseId "X" with null params gives
                    // "youtube_browse/X?params=null".
                    String route = "youtube_browse/" + endpoint.browseId + "?params=" + endpoint.params;
                    RouteNavigator.navigate(this.navigator, route);
                    return Unit.INSTANCE;
                }
            default:
                {
                    BrowseEndpoint endpoint = albumHeaderInfo.endpoint;
                    String route = "youtube_browse/" + endpoint.browseId + "?params=" + endpoint.params;
                    RouteNavigator.navigate(this.navigator, route);
                    return Unit.INSTANCE;
                }
        }
    }
}
