/*
 * Produces one object per integer key fixed at construction, with invoke switching on that key
 * each time it is called. Key 0 returns the DefaultInstance singleton after reading
 * ModelSerializers.serializers. Keys 1 to 25 read a response model's Companion and wrap a
 * serializer INSTANCE in a new jk.d_2 whose second argument is 0. Keys 26 to 28, and every other
 * key, pass a fixed value to f_2.B.
 */
package app.serialization;

import com.music.innertube.models.ContinuationSerializer;
import com.music.innertube.models.ContinuationItemsSerializer;
import com.music.innertube.models.GridContinuationSerializer;
import com.music.innertube.models.SectionListContinuationSerializer;
import com.music.innertube.models.TabbedResultsSerializer;
import com.music.innertube.models.SectionListRendererSerializer;

import com.music.innertube.models.response.ActionSerializer;
import com.music.innertube.models.response.AccountMenuResponse;
import com.music.innertube.models.response.BrowseResponse;
import com.music.innertube.models.response.EngagementPanelSerializer;
import com.music.innertube.models.response.FeedbackResponse;
import com.music.innertube.models.response.FeedbackStatusSerializer;
import com.music.innertube.models.response.GetQueueResponse;
import com.music.innertube.models.response.GetSearchSuggestionsResponse;
import com.music.innertube.models.response.GetTranscriptResponse;
import com.music.innertube.models.response.HeaderRendererSerializer;
import com.music.innertube.models.response.MusicShelfContinuationSerializer;
import com.music.innertube.models.response.NextResponse;
import com.music.innertube.models.response.PlayerResponse;
import com.music.innertube.models.response.QueueDataSerializer;
import com.music.innertube.models.response.ResponseActionSerializer;
import com.music.innertube.models.response.SearchResponse;
import com.music.innertube.models.response.SearchSuggestionsContentSerializer;
import com.music.innertube.models.response.StreamingDataSerializer;
import com.music.innertube.models.response.ThumbnailRendererSerializer;
import com.music.innertube.models.response.TranscriptActionSerializer;
import com.music.innertube.models.response.TranscriptBodySerializer;
import com.music.innertube.models.response.TranscriptCueGroupSerializer;

import p1.f_2;
import p1.l2_2;

import v3.v_2;

public final class ResponseSerializerProvider implements ej.a_2 {
    /**
     * Chooses the branch of invoke. Values 0 to 28 have their own case; any other value, negatives
     * included, falls to the default.
     */
    public final int key;

    public ResponseSerializerProvider(int key) {
        this.key = key;
    }

    /**
     * Keys 1 to 25 create a new jk.d_2 on every call, so two calls with the same key return
     * distinct objects.
     */
    @Override
    public final Object invoke() {
        switch (this.key) {
            case 0:
                // Reading ModelSerializers.serializers forces that class's static initialization
                // before DefaultInstance is returned.
                l2_2 serializers = ModelSerializers.serializers;
                return DefaultInstance.defaultInstance;
            case 1:
                // Reading the static Companion field initializes the owning response class before
                // the jk.d_2 is built. The other Companion cases below follow the same pattern
                // with their own model classes.
                AccountMenuResponse.Companion companion = AccountMenuResponse.Companion;
                return new jk.d_2(ActionSerializer.INSTANCE, 0);
            case 2:
                BrowseResponse.Companion companion2 = BrowseResponse.Companion;
                return new jk.d_2(ResponseActionSerializer.INSTANCE, 0);
            // Keys 3 and 4 read the same GridContinuation companion but wrap different
            // serializers: GridContinuationSerializer here, ContinuationSerializer in key 4.
            case 3:
                BrowseResponse.ContinuationContents.GridContinuation.Companion companion3 = BrowseResponse.ContinuationContents.GridContinuation.Companion;
                return new jk.d_2(GridContinuationSerializer.INSTANCE, 0);
            case 4:
                BrowseResponse.ContinuationContents.GridContinuation.Companion companion4 = BrowseResponse.ContinuationContents.GridContinuation.Companion;
                return new jk.d_2(ContinuationSerializer.INSTANCE, 0);
            // Keys 5 and 6 pair ContinuationItemsSerializer and ContinuationSerializer under the
            // MusicPlaylistShelfContinuation companion.
            case 5:
                BrowseResponse.ContinuationContents.MusicPlaylistShelfContinuation.Companion companion5 = BrowseResponse.ContinuationContents.MusicPlaylistShelfContinuation.Companion;
                return new jk.d_2(ContinuationItemsSerializer.INSTANCE, 0);
            case 6:
                BrowseResponse.ContinuationContents.MusicPlaylistShelfContinuation.Companion companion6 = BrowseResponse.ContinuationContents.MusicPlaylistShelfContinuation.Companion;
                return new jk.d_2(ContinuationSerializer.INSTANCE, 0);
            // Keys 7 and 8 pair SectionListContinuationSerializer with ContinuationSerializer
            // under one companion.
            case 7:
                BrowseResponse.ContinuationContents.SectionListContinuation.Companion companion7 = BrowseResponse.ContinuationContents.SectionListContinuation.Companion;
                return new jk.d_2(SectionListContinuationSerializer.INSTANCE, 0);
            case 8:
                BrowseResponse.ContinuationContents.SectionListContinuation.Companion companion8 = BrowseResponse.ContinuationContents.SectionListContinuation.Companion;
                return new jk.d_2(ContinuationSerializer.INSTANCE, 0);
            // Keys 9 and 10 use the header renderer and thumbnail renderer serializers under
            // BrowseResponse.Header.
            case 9:
                BrowseResponse.Header.MusicHeaderRenderer.Companion companion9 = BrowseResponse.Header.MusicHeaderRenderer.Companion;
                return new jk.d_2(HeaderRendererSerializer.INSTANCE, 0);
            case 10:
                BrowseResponse.Header.MusicThumbnailRenderer.Companion companion10 = BrowseResponse.Header.MusicThumbnailRenderer.Companion;
                return new jk.d_2(ThumbnailRendererSerializer.INSTANCE, 0);
            // Key 11 wraps the same ContinuationItemsSerializer as key 5, but reads a different
            // companion first.
            case 11:
                BrowseResponse.ResponseAction.ContinuationItems.Companion companion11 = BrowseResponse.ResponseAction.ContinuationItems.Companion;
                return new jk.d_2(ContinuationItemsSerializer.INSTANCE, 0);
            // Key 12 passes TabbedResultsSerializer through a.a_2.s before wrapping it, unlike key
            // 20, which wraps the same serializer directly.
            case 12:
                BrowseResponse.TwoColumnBrowseResultsRenderer.Companion companion12 = BrowseResponse.TwoColumnBrowseResultsRenderer.Companion;
                return new jk.d_2(a.a_2.s(TabbedResultsSerializer.INSTANCE), 0);
            // Keys 13 to 16 each read one top-level response Companion: feedback, queue, search
            // suggestions and transcript.
            case 13:
                FeedbackResponse.Companion companion13 = FeedbackResponse.Companion;
                return new jk.d_2(FeedbackStatusSerializer.INSTANCE, 0);
            case 14:
                GetQueueResponse.Companion companion14 = GetQueueResponse.Companion;
                return new jk.d_2(QueueDataSerializer.INSTANCE, 0);
            case 15:
                GetSearchSuggestionsResponse.Companion companion15 = GetSearchSuggestionsResponse.Companion;
                return new jk.d_2(SearchSuggestionsContentSerializer.INSTANCE, 0);
            case 16:
                GetTranscriptResponse.Companion companion16 = GetTranscriptResponse.Companion;
                return new jk.d_2(TranscriptActionSerializer.INSTANCE, 0);
            // Keys 17 and 18 read deeply nested transcript renderer companions for the body and
            // cue group serializers.
            case 17:
                GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.Companion companion17 = GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.Companion;
                return new jk.d_2(TranscriptBodySerializer.INSTANCE, 0);
            case 18:
                GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.Companion companion18 = GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.Companion;
                return new jk.d_2(TranscriptCueGroupSerializer.INSTANCE, 0);
            // Keys 19 to 21 serve NextResponse: the engagement panel, the watch-next tabbed
            // results and the panel's section list.
            case 19:
                NextResponse.Companion companion19 = NextResponse.Companion;
                return new jk.d_2(EngagementPanelSerializer.INSTANCE, 0);
            case 20:
                NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer.TabbedRenderer.WatchNextTabbedResultsRenderer.Companion companion20 = NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer.TabbedRenderer.WatchNextTabbedResultsRenderer.Companion;
                return new jk.d_2(TabbedResultsSerializer.INSTANCE, 0);
            case 21:
                NextResponse.EngagementPanel.EngagementPanelSectionListRenderer.Content.SectionListRenderer.Companion companion21 = NextResponse.EngagementPanel.EngagementPanelSectionListRenderer.Content.SectionListRenderer.Companion;
                return new jk.d_2(SectionListRendererSerializer.INSTANCE, 0);
            // Keys 22 and 23 are identical; both return a new jk.d_2 over StreamingDataSerializer.
            case 22:
                PlayerResponse.StreamingData.Companion companion22 = PlayerResponse.StreamingData.Companion;
                return new jk.d_2(StreamingDataSerializer.INSTANCE, 0);
            case 23:
                PlayerResponse.StreamingData.Companion companion23 = PlayerResponse.StreamingData.Companion;
                return new jk.d_2(StreamingDataSerializer.INSTANCE, 0);
            // Keys 24 and 25 pair MusicShelfContinuationSerializer with ContinuationSerializer for
            // search continuations.
            case 24:
                SearchResponse.ContinuationContents.MusicShelfContinuation.Companion companion24 = SearchResponse.ContinuationContents.MusicShelfContinuation.Companion;
                return new jk.d_2(MusicShelfContinuationSerializer.INSTANCE, 0);
            case 25:
                SearchResponse.ContinuationContents.MusicShelfContinuation.Companion companion25 = SearchResponse.ContinuationContents.MusicShelfContinuation.Companion;
                return new jk.d_2(ContinuationSerializer.INSTANCE, 0);
            // Keys 26 to 28 give f_2.B, in order, a new v_2(0L, null, 7), Boolean.TRUE and the int
            // 0.
            case 26:
                return f_2.B(new v_2(0L, null, 7));
            case 27:
                return f_2.B(Boolean.TRUE);
            case 28:
                return f_2.B(0);
            // Any key not matched above, such as 29 or -1, returns f_2.B(Boolean.FALSE).
            default:
                return f_2.B(Boolean.FALSE);
        }
    }
}
