/*
 * Maps an integer chosen at construction to a new jk.d_2 built around one element serializer, with
 * 0 as its second argument. invoke switches on index: cases 0 to 28 each pick one INSTANCE, and
 * any other value, negative or above 28, falls to the default and gets StatusType.INSTANCE.
 * Several indices share an element: BadgesSerializer serves 2, 7, 12 and 15,
 * SharedListItemSerializer 5, 11, 14 and 21, ShelfContentSerializer 4 and 10, LyricsLayoutFactory
 * 8 and 9, and ComposableAction 24 and 28. The factory keeps no state beyond index, so each call
 * with the same index builds the same kind of result.
 */
package app.innertube.serializers;

import com.music.innertube.models.BadgesSerializer;
import com.music.innertube.models.MusicCardShelfRenderer;
import com.music.innertube.models.MusicCarouselShelfRenderer;
import com.music.innertube.models.MusicPlaylistShelfRenderer;
import com.music.innertube.models.MusicResponsiveHeaderRenderer;
import com.music.innertube.models.MusicResponsiveListItemRenderer;
import com.music.innertube.models.MusicShelfRenderer;
import com.music.innertube.models.MusicTwoRowItemRenderer;
import com.music.innertube.models.PlaylistPanelRenderer;
import com.music.innertube.models.PlaylistPanelVideoRenderer;
import com.music.innertube.models.ResponseContext;
import com.music.innertube.models.Runs;
import com.music.innertube.models.SearchSuggestionsSectionRenderer;
import com.music.innertube.models.SectionListRenderer;
import com.music.innertube.models.Tabs;
import com.music.innertube.models.Thumbnails;
import com.music.innertube.models.YouTubeDataPage$Contents$TwoColumnWatchNextResults;
import com.music.innertube.models.SectionListContentSerializer;
import com.music.innertube.models.MusicResponsiveHeaderButtonSerializer;
import com.music.innertube.models.VideoPrimaryInfoTitleRunSerializer;
import com.music.innertube.models.ChipCloudItemSerializer;
import com.music.innertube.models.LyricsLayoutFactory;
import com.music.innertube.models.TabsItemSerializer;
import com.music.innertube.models.ShelfContentSerializer;
import com.music.innertube.models.StatusType;
import com.music.innertube.models.ScrollSpec;
import com.music.innertube.models.PlaylistPanelRendererContentSerializer;
import com.music.innertube.models.WatchNextResultsContentSerializer;
import com.music.innertube.models.ResponseContextItemSerializer;
import com.music.innertube.models.SectionContentLambda;
import com.music.innertube.models.ItemSectionRendererContentSerializer;
import com.music.innertube.models.SearchSuggestionsContentSerializer;

// Supplies the list serializer of a model field, chosen by index.
public final class SerializerFactory implements ej.a_2 {
    /**
     * Fixed by the constructor and never reassigned, so it alone decides which serializer invoke
     * builds; no range check is made on it.
     */
    public final int index;

    /**
     * Any int is accepted here; values outside 0 to 28 are not rejected but later reach the
     * default case of invoke.
     */
    public SerializerFactory(int i) {
        this.index = i;
    }

    /**
     * Each call allocates a new jk.d_2, so two calls on the same factory do not return the same
     * object.
     */
    @Override
    public final Object invoke() {
        switch (this.index) {
            // Indices 0 to 2 are grouped under MusicCardShelfRenderer's Companion, each with a
            // different element: MusicCardShelfItemSerializer, ButtonSerializer, then
            // BadgesSerializer.
            case 0: {
                MusicCardShelfRenderer.Companion companion = MusicCardShelfRenderer.Companion;
                return new jk.d_2(com.music.innertube.models.MusicCardShelfItemSerializer.INSTANCE, 0);
            }
            case 1: {
                MusicCardShelfRenderer.Companion companion = MusicCardShelfRenderer.Companion;
                return new jk.d_2(com.music.innertube.models.ButtonSerializer.INSTANCE, 0);
            }
            case 2: {
                MusicCardShelfRenderer.Companion companion = MusicCardShelfRenderer.Companion;
                return new jk.d_2(BadgesSerializer.INSTANCE, 0);
            }
            // Index 3 is the only case tied to MusicCarouselShelfRenderer and uses
            // ScrollSpec.INSTANCE as its element.
            case 3: {
                MusicCarouselShelfRenderer.Companion companion = MusicCarouselShelfRenderer.Companion;
                return new jk.d_2(ScrollSpec.INSTANCE, 0);
            }
            // Indices 4 and 5 mirror 10 and 11: the same ShelfContentSerializer and
            // SharedListItemSerializer elements, first under MusicPlaylistShelfRenderer, later
            // under MusicShelfRenderer.
            case 4: {
                MusicPlaylistShelfRenderer.Companion companion = MusicPlaylistShelfRenderer.Companion;
                return new jk.d_2(ShelfContentSerializer.INSTANCE, 0);
            }
            case 5: {
                MusicPlaylistShelfRenderer.Companion companion = MusicPlaylistShelfRenderer.Companion;
                return new jk.d_2(com.music.innertube.models.SharedListItemSerializer.INSTANCE, 0);
            }
            case 6: {
                MusicResponsiveHeaderRenderer.Companion companion = MusicResponsiveHeaderRenderer.Companion;
                return new jk.d_2(MusicResponsiveHeaderButtonSerializer.INSTANCE, 0);
            }
            // Indices 7 to 9 belong to MusicResponsiveListItemRenderer; 8 and 9 build identical
            // results around LyricsLayoutFactory.INSTANCE, so swapping those two indices changes
            // nothing in the output.
            case 7: {
                MusicResponsiveListItemRenderer.Companion companion = MusicResponsiveListItemRenderer.Companion;
                return new jk.d_2(BadgesSerializer.INSTANCE, 0);
            }
            case 8: {
                MusicResponsiveListItemRenderer.Companion companion = MusicResponsiveListItemRenderer.Companion;
                return new jk.d_2(LyricsLayoutFactory.INSTANCE, 0);
            }
            case 9: {
                MusicResponsiveListItemRenderer.Companion companion = MusicResponsiveListItemRenderer.Companion;
                return new jk.d_2(LyricsLayoutFactory.INSTANCE, 0);
            }
            case 10: {
                MusicShelfRenderer.Companion companion = MusicShelfRenderer.Companion;
                return new jk.d_2(ShelfContentSerializer.INSTANCE, 0);
            }
            case 11: {
                MusicShelfRenderer.Companion companion = MusicShelfRenderer.Companion;
                return new jk.d_2(com.music.innertube.models.SharedListItemSerializer.INSTANCE, 0);
            }
            case 12: {
                MusicTwoRowItemRenderer.Companion companion = MusicTwoRowItemRenderer.Companion;
                return new jk.d_2(BadgesSerializer.INSTANCE, 0);
            }
            // Index 13 is the only case using PlaylistPanelRendererContentSerializer.
            case 13: {
                PlaylistPanelRenderer.Companion companion = PlaylistPanelRenderer.Companion;
                return new jk.d_2(PlaylistPanelRendererContentSerializer.INSTANCE, 0);
            }
            case 14: {
                PlaylistPanelRenderer.Companion companion = PlaylistPanelRenderer.Companion;
                return new jk.d_2(com.music.innertube.models.SharedListItemSerializer.INSTANCE, 0);
            }
            case 15: {
                PlaylistPanelVideoRenderer.Companion companion = PlaylistPanelVideoRenderer.Companion;
                return new jk.d_2(BadgesSerializer.INSTANCE, 0);
            }
            // Indices 16 and 17 both sit under ResponseContext, the second under its nested
            // ServiceTrackingParam, with ResponseContextItemSerializer and SectionContentLambda as
            // their elements.
            case 16: {
                ResponseContext.Companion companion = ResponseContext.Companion;
                return new jk.d_2(ResponseContextItemSerializer.INSTANCE, 0);
            }
            case 17: {
                ResponseContext.ServiceTrackingParam.Companion companion = ResponseContext.ServiceTrackingParam.Companion;
                return new jk.d_2(SectionContentLambda.INSTANCE, 0);
            }
            // StateAction is not imported, so the name resolves to a class in this same package.
            case 18: {
                Runs.Companion companion = Runs.Companion;
                return new jk.d_2(StateAction.INSTANCE, 0);
            }
            case 19: {
                SearchSuggestionsSectionRenderer.Companion companion = SearchSuggestionsSectionRenderer.Companion;
                return new jk.d_2(SearchSuggestionsContentSerializer.INSTANCE, 0);
            }
            // Indices 20 to 22 come from SectionListRenderer: the section content element, the
            // shared list item element, and ChipCloudItemSerializer for the nested chip cloud
            // header.
            case 20: {
                SectionListRenderer.Companion companion = SectionListRenderer.Companion;
                return new jk.d_2(SectionListContentSerializer.INSTANCE, 0);
            }
            case 21: {
                SectionListRenderer.Companion companion = SectionListRenderer.Companion;
                return new jk.d_2(com.music.innertube.models.SharedListItemSerializer.INSTANCE, 0);
            }
            case 22: {
                SectionListRenderer.Header.ChipCloudRenderer.Companion companion = SectionListRenderer.Header.ChipCloudRenderer.Companion;
                return new jk.d_2(ChipCloudItemSerializer.INSTANCE, 0);
            }
            case 23: {
                Tabs.Companion companion = Tabs.Companion;
                return new jk.d_2(TabsItemSerializer.INSTANCE, 0);
            }
            // ComposableAction, like StateAction, is not imported and resolves from this package.
            case 24: {
                Thumbnails.Companion companion = Thumbnails.Companion;
                return new jk.d_2(ComposableAction.INSTANCE, 0);
            }
            // Indices 25 and 26 are the only cases that wrap their element in a.a_2.s before
            // handing it to jk.d_2; every other case passes the INSTANCE directly.
            case 25: {
                YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.InnerResults.Companion companion = YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.InnerResults.Companion;
                return new jk.d_2(a.a_2.s(WatchNextResultsContentSerializer.INSTANCE), 0);
            }
            case 26: {
                YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.InnerResults.Content.ItemSectionRenderer.Companion companion = YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.InnerResults.Content.ItemSectionRenderer.Companion;
                return new jk.d_2(a.a_2.s(ItemSectionRendererContentSerializer.INSTANCE), 0);
            }
            // Index 27 is the only case using VideoPrimaryInfoTitleRunSerializer.
            case 27: {
                YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.InnerResults.Content.VideoPrimaryInfoRenderer.Title.Companion companion = YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.InnerResults.Content.VideoPrimaryInfoRenderer.Title.Companion;
                return new jk.d_2(VideoPrimaryInfoTitleRunSerializer.INSTANCE, 0);
            }
            case 28: {
                YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.InnerResults.Content.VideoSecondaryInfoRenderer.Owner.VideoOwnerRenderer.Thumbnail.Companion companion = YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.InnerResults.Content.VideoSecondaryInfoRenderer.Owner.VideoOwnerRenderer.Thumbnail.Companion;
                return new jk.d_2(ComposableAction.INSTANCE, 0);
            }
            // Reached by 29 and above and by every negative index; for example, new
            // SerializerFactory(29).invoke() and new SerializerFactory(-1).invoke() both return a
            // jk.d_2 around StatusType.INSTANCE. A case added with a new number takes that number
            // away from this default.
            default: {
                YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.InnerResults.Content.VideoSecondaryInfoRenderer.Owner.VideoOwnerRenderer.Title.Companion companion = YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.InnerResults.Content.VideoSecondaryInfoRenderer.Owner.VideoOwnerRenderer.Title.Companion;
                return new jk.d_2(StatusType.INSTANCE, 0);
            }
        }
    }
}
