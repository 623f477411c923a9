/*
 * Declares the answers of the browse, playlist edit, next, search, queue and search suggestion
 * calls as nested serializable classes. Classes whose fields all carry defaults use the generated
 * serializer, so missing keys decode as null or empty lists. Classes taking a seen mask are built
 * by named custom serializers and pass that mask to checkSeen in init. Continuation wrappers pair
 * a batch of contents with an optional continuations list, and companion arrays hold list
 * serializers built on first use. The objects at the end give nested models top-level serializer
 * objects through ModelSerializer.
 */
package com.music.innertube.models.response

import app.serializers.GetQueueResponseSerializer
import app.serializers.GetSearchSuggestionsResponseSerializer
import com.music.innertube.models.Button
import com.music.innertube.models.Continuation
import com.music.innertube.models.GridRenderer
import com.music.innertube.models.ItemSectionRenderer
import com.music.innertube.models.Menu
import com.music.innertube.models.ModelSerializer
import com.music.innertube.models.MusicDetailHeaderRenderer
import com.music.innertube.models.MusicEditablePlaylistDetailHeaderRenderer
import com.music.innertube.models.MusicShelfRenderer
import com.music.innertube.models.NavigationEndpoint
import com.music.innertube.models.PlaylistPanelRenderer
import com.music.innertube.models.ResponseContext
import com.music.innertube.models.Runs
import com.music.innertube.models.SearchSuggestionsSectionRenderer
import com.music.innertube.models.SectionListRenderer
import com.music.innertube.models.Tabs
import com.music.innertube.models.ThumbnailRenderer
import com.music.innertube.models.Thumbnails
import com.music.innertube.models.checkSeen
import com.music.innertube.models.lazyList
import com.music.innertube.models.servedList
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.nullable

/** The browse endpoint's answer: home, explore, album, artist, playlist and library pages and their continuations. */
@Serializable
class BrowseResponse(
    @JvmField val contents: Contents? = null,
    @JvmField val continuationContents: ContinuationContents? = null,
    @JvmField val onResponseReceivedActions: List<ResponseAction?>? = null,
    @JvmField val header: Header? = null,
    @JvmField val microformat: Microformat? = null,
    @JvmField val responseContext: ResponseContext? = null,
    @JvmField val background: ThumbnailRenderer? = null,
) {
    /**
     * All three renderers default to null and nothing links them, so a reader tries each in turn,
     * and an answer with none of them still decodes.
     */
    @Serializable
    class Contents(
        @JvmField val singleColumnBrowseResultsRenderer: Tabs? = null,
        @JvmField val sectionListRenderer: SectionListRenderer? = null,
        @JvmField val twoColumnBrowseResultsRenderer: TwoColumnBrowseResultsRenderer? = null,
    )

    /** a is tabs, b secondaryContents; c holds the lazy serializer of tabs. */
    @Serializable(with = TwoColumnBrowseResultsRendererSerializer::class)
    class TwoColumnBrowseResultsRenderer(seen: Int, @JvmField val a: List<Tabs.Tab?>?, @JvmField val b: SecondaryContents?) {
        init {
            // Mask 3 sets two bits, one for each of the two fields a and b.
            checkSeen(seen, 3, TwoColumnBrowseResultsRendererSerializer.INSTANCE.descriptor)
        }

        /**
         * Plain views of a and b that keep their nullability, unlike the !! views elsewhere in
         * these models.
         */
        val tabs get() = a
        val secondaryContents get() = b

        companion object {
            /**
             * The tab list's element serializer is the nullable form of TabbedResultsSerializer,
             * matching List<Tabs.Tab?>, so null entries decode as null; the fully qualified name
             * picks the one in com.music.innertube.models.
             */
            @JvmField
            val c: Array<pi.f_2> = arrayOf(lazyList { servedList(com.music.innertube.models.TabbedResultsSerializer.nullable) })
        }
    }

    @Serializable(with = SecondaryContentsSerializer::class)
    class SecondaryContents(seen: Int, @JvmField val sectionListRenderer: SectionListRenderer?) {
        init {
            checkSeen(seen, 1, SecondaryContentsSerializer.INSTANCE.descriptor)
        }
    }

    /**
     * Every field defaults to null, so a continuation of a kind not listed here decodes with all
     * three unset.
     */
    @Serializable
    class ContinuationContents(
        @JvmField val sectionListContinuation: SectionListContinuation? = null,
        @JvmField val musicPlaylistShelfContinuation: MusicPlaylistShelfContinuation? = null,
        @JvmField val gridContinuation: GridContinuation? = null,
    ) {
        /**
         * contents defaults to an empty list so a batch without it still decodes; continuations
         * stays null when the key is absent.
         */
        @Serializable
        class SectionListContinuation(
            @JvmField val contents: List<SectionListRenderer.Content> = emptyList(),
            @JvmField val continuations: List<Continuation>? = null,
        )

        @Serializable
        class MusicPlaylistShelfContinuation(
            @JvmField val contents: List<MusicShelfRenderer.Content> = emptyList(),
            @JvmField val continuations: List<Continuation>? = null,
        )

        /**
         * Same shape as the section list and playlist shelf continuations, with grid items
         * instead.
         */
        @Serializable
        class GridContinuation(
            @JvmField val items: List<GridRenderer.Item> = emptyList(),
            @JvmField val continuations: List<Continuation>? = null,
        )
    }

    @Serializable(with = ResponseActionSerializer::class)
    class ResponseAction(seen: Int, @JvmField val appendContinuationItemsAction: ContinuationItems?) {
        init {
            checkSeen(seen, 1, ResponseActionSerializer.INSTANCE.descriptor)
        }

        /**
         * The annotation's ContinuationItemsSerializer has no import, so it resolves in this
         * file's package; the companion's list serializer instead names
         * com.music.innertube.models.ContinuationItemsSerializer in full, a different object.
         */
        @Serializable(with = ContinuationItemsSerializer::class)
        class ContinuationItems(seen: Int, @JvmField val continuationItems: List<MusicShelfRenderer.Content>?) {
            init {
                checkSeen(seen, 1, ContinuationItemsSerializer.INSTANCE.descriptor)
            }

            companion object {
                @JvmField
                val lazySerializers: Array<pi.f_2> = arrayOf(lazyList { servedList(com.music.innertube.models.ContinuationItemsSerializer) })
            }
        }
    }

    /**
     * Each of the five variants defaults to null, so a header decodes even when it carries none of
     * them.
     */
    @Serializable
    class Header(
        @JvmField val musicImmersiveHeaderRenderer: MusicImmersiveHeaderRenderer? = null,
        @JvmField val musicDetailHeaderRenderer: MusicDetailHeaderRenderer? = null,
        @JvmField val musicEditablePlaylistDetailHeaderRenderer: MusicEditablePlaylistDetailHeaderRenderer? = null,
        @JvmField val musicVisualHeaderRenderer: MusicVisualHeaderRenderer? = null,
        @JvmField val musicHeaderRenderer: MusicHeaderRenderer? = null,
    ) {
        @Serializable
        class MusicImmersiveHeaderRenderer(
            @JvmField val title: Runs? = null,
            @JvmField val description: Runs? = null,
            @JvmField val thumbnail: ThumbnailRenderer? = null,
            @JvmField val playButton: Button? = null,
            @JvmField val startRadioButton: Button? = null,
            @JvmField val subscriptionButton: SubscriptionButton? = null,
            @JvmField val menu: Menu? = null,
        )

        @Serializable
        class SubscriptionButton(@JvmField val subscribeButtonRenderer: SubscribeButtonRenderer? = null) {
            /**
             * subscribed defaults to false, so a missing key reads as not subscribed instead of
             * failing.
             */
            @Serializable
            class SubscribeButtonRenderer(
                @JvmField val subscribed: Boolean = false,
                @JvmField val channelId: String? = null,
                @JvmField val subscriberCountText: Runs? = null,
            )
        }

        /**
         * Shares SubscriptionButton with the immersive header; both thumbnails are optional and
         * kept apart.
         */
        @Serializable
        class MusicVisualHeaderRenderer(
            @JvmField val title: Runs? = null,
            @JvmField val foregroundThumbnail: ThumbnailRenderer? = null,
            @JvmField val thumbnail: ThumbnailRenderer? = null,
            @JvmField val subscriptionButton: SubscriptionButton? = null,
        )

        /**
         * buttons stays null rather than empty when absent, so callers must null-check it.
         */
        @Serializable
        class MusicHeaderRenderer(
            @JvmField val title: Runs? = null,
            @JvmField val buttons: List<Button>? = null,
        )

        /**
         * Reached through ThumbnailRendererSerializer at the end of the file.
         */
        @Serializable
        class MusicThumbnailRenderer(@JvmField val thumbnail: Thumbnails? = null)
    }

    @Serializable
    class Microformat(@JvmField val microformatDataRenderer: MicroformatDataRenderer? = null) {
        /**
         * Mask 1 covers urlCanonical, the one field this serializer fills.
         */
        @Serializable(with = MicroformatDataRendererSerializer::class)
        class MicroformatDataRenderer(seen: Int, @JvmField val urlCanonical: String?) {
            init {
                checkSeen(seen, 1, MicroformatDataRendererSerializer.INSTANCE.descriptor)
            }
        }
    }
}

/** The answer to a playlist edit: the playlist's new header under newHeader, read as a. */
@Serializable(with = EditPlaylistResponseSerializer::class)
class EditPlaylistResponse(seen: Int, @JvmField val a: BrowseResponse.Header?) {
    init {
        checkSeen(seen, 1, EditPlaylistResponseSerializer.INSTANCE.descriptor)
    }

    /**
     * Returns a unchanged, so newHeader is null when the edit answer carried no header.
     */
    val newHeader get() = a
}

/** The next endpoint's answer: the queue of the watch page, its related tabs and engagement panels. */
@Serializable
class NextResponse(
    @JvmField val contents: Contents? = null,
    @JvmField val continuationContents: ContinuationContents? = null,
    @JvmField val currentVideoEndpoint: NavigationEndpoint? = null,
    @JvmField val engagementPanels: List<EngagementPanel?>? = null,
    @JvmField val responseContext: ResponseContext? = null,
) {
    /**
     * Four single-field wrappers lead to the watch-next tabs; each wrapper defaults to null and
     * tabs to an empty list, so missing levels yield no tabs rather than an error.
     */
    @Serializable
    class Contents(@JvmField val singleColumnMusicWatchNextResultsRenderer: SingleColumnMusicWatchNextResultsRenderer? = null) {
        @Serializable
        class SingleColumnMusicWatchNextResultsRenderer(@JvmField val tabbedRenderer: TabbedRenderer? = null) {
            @Serializable
            class TabbedRenderer(@JvmField val watchNextTabbedResultsRenderer: WatchNextTabbedResultsRenderer? = null) {
                @Serializable
                class WatchNextTabbedResultsRenderer(@JvmField val tabs: List<Tabs.Tab> = emptyList())
            }
        }
    }

    /**
     * Reuses PlaylistPanelRenderer itself as the continuation, with no separate continuation type.
     */
    @Serializable
    class ContinuationContents(@JvmField val playlistPanelContinuation: PlaylistPanelRenderer? = null)

    @Serializable(with = EngagementPanelSerializer::class)
    class EngagementPanel(seen: Int, @JvmField val engagementPanelSectionListRenderer: EngagementPanelSectionListRenderer?) {
        /**
         * Pairs panelIdentifier with content, whose local section list holds only item section
         * renderers.
         */
        @Serializable(with = EngagementPanelSectionListRendererSerializer::class)
        class EngagementPanelSectionListRenderer(seen: Int, @JvmField val panelIdentifier: String?, @JvmField val content: Content?) {
            @Serializable(with = SectionListContentSerializer::class)
            class Content(seen: Int, @JvmField val sectionListRenderer: SectionListRenderer?) {
                /**
                 * Inside Content this nested SectionListRenderer takes precedence over the
                 * imported one. Within it, the nested Content in turn shadows the outer Content,
                 * so contents is a list of item-section wrappers.
                 */
                @Serializable(with = SectionListRendererSerializer::class)
                class SectionListRenderer(seen: Int, @JvmField val contents: List<Content>?) {
                    @Serializable
                    class Content(@JvmField val itemSectionRenderer: ItemSectionRenderer? = null)

                    companion object {
                        /**
                         * Named in full, so it is
                         * com.music.innertube.models.SectionListRendererSerializer, not the
                         * serializer of the same simple name in the annotation above, which
                         * resolves in this file's package.
                         */
                        @JvmField
                        val lazySerializers: Array<pi.f_2> = arrayOf(lazyList { servedList(com.music.innertube.models.SectionListRendererSerializer) })
                    }
                }
            }
        }
    }
}

/** The search endpoint's answer: tabbed results, or a shelf's continuation. */
@Serializable
class SearchResponse(
    @JvmField val contents: Contents? = null,
    @JvmField val continuationContents: ContinuationContents? = null,
) {
    /**
     * Both fields of SearchResponse default to null; readers check which of contents and
     * continuationContents is set.
     */
    @Serializable
    class Contents(@JvmField val tabbedSearchResultsRenderer: Tabs? = null)

    @Serializable
    class ContinuationContents(@JvmField val musicShelfContinuation: MusicShelfContinuation? = null) {
        /**
         * contents defaults to empty and continuations stays null when absent, like the browse
         * continuations.
         */
        @Serializable
        class MusicShelfContinuation(
            @JvmField val contents: List<MusicShelfRenderer.Content> = emptyList(),
            @JvmField val continuations: List<Continuation>? = null,
        )
    }
}

/** The queue endpoint's answer: one queue entry per requested video. */
@Serializable(with = GetQueueResponseSerializer::class)
class GetQueueResponse(seen: Int, @JvmField val queueDatas: List<QueueData>?) {
    init {
        checkSeen(seen, 1, GetQueueResponseSerializer.INSTANCE.descriptor)
    }

    @Serializable(with = QueueDataSerializer::class)
    class QueueData(seen: Int, @JvmField val content: PlaylistPanelRenderer.Content?) {
        init {
            checkSeen(seen, 1, QueueDataSerializer.INSTANCE.descriptor)
        }
    }

    companion object {
        /**
         * List serializer over QueueDataSerializer.INSTANCE, built through lazyList on first use.
         */
        @JvmField
        val childSerializers: Array<pi.f_2> = arrayOf(lazyList { servedList(QueueDataSerializer.INSTANCE) })
    }
}

/** The search suggestions endpoint's answer. */
@Serializable(with = GetSearchSuggestionsResponseSerializer::class)
class GetSearchSuggestionsResponse(seen: Int, @JvmField val contents: List<Content>?) {
    init {
        checkSeen(seen, 1, GetSearchSuggestionsResponseSerializer.INSTANCE.descriptor)
    }

    @Serializable(with = SearchSuggestionsContentSerializer::class)
    class Content(seen: Int, @JvmField val searchSuggestionsSectionRenderer: SearchSuggestionsSectionRenderer?) {
        init {
            checkSeen(seen, 1, SearchSuggestionsContentSerializer.INSTANCE.descriptor)
        }
    }

    companion object {
        @JvmField
        val childSerializers: Array<pi.f_2> = arrayOf(lazyList { servedList(SearchSuggestionsContentSerializer.INSTANCE) })
    }
}

/** BrowseResponse.Header's serializer. */
object HeaderSerializer : ModelSerializer<BrowseResponse.Header>(BrowseResponse.Header.serializer())

/**
 * Wraps the generated serializer of MusicHeaderRenderer in ModelSerializer, as every object from
 * HeaderSerializer onward does for its model.
 */
object HeaderRendererSerializer :
    ModelSerializer<BrowseResponse.Header.MusicHeaderRenderer>(BrowseResponse.Header.MusicHeaderRenderer.serializer())

object ThumbnailRendererSerializer :
    ModelSerializer<BrowseResponse.Header.MusicThumbnailRenderer>(BrowseResponse.Header.MusicThumbnailRenderer.serializer())

/**
 * Despite its name it handles MusicShelfRenderer.Content, the element type of the shelf
 * continuation lists above.
 */
object MusicShelfContinuationSerializer : ModelSerializer<MusicShelfRenderer.Content>(MusicShelfRenderer.Content.serializer())

/**
 * Handles one CueGroup, the element type of TranscriptBodyRenderer.cueGroups in
 * GetTranscriptResponse.
 */
object TranscriptBodySerializer :
    ModelSerializer<GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup>(
        GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.serializer()
    )

/**
 * Handles one Cue, the element type of TranscriptCueGroupRenderer.cues.
 */
object TranscriptCueGroupSerializer :
    ModelSerializer<GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.Cue>(
        GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.Cue.serializer()
    )
