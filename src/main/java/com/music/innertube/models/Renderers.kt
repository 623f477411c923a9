/*
 * Serializable InnerTube response renderers: section lists nest shelves and grids, those nest item
 * renderers, and items carry text runs, thumbnails, menus and NavigationEndpoints. Classes with
 * plain @Serializable use the generated serializers, where defaults make keys optional and a
 * property without one must be present. Classes that name a serializer take a seen mask and call
 * checkSeen in init, so building one without the required bits throws a missing-field exception.
 * Some of those keep lazily created serializers for their properties in a companion, made through
 * lazyList and servedList.
 */
package com.music.innertube.models

import app.innertube.serializers.SerializerFactory
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.JsonNames

/** A lazy list serializer, handed out under the Lazy name that the serializers read. */
internal fun lazyList(factory: () -> Any?): pi.f_2 = pi.a_2.c(LazyThreadSafetyMode.PUBLICATION, factory)

/** A served list serializer under the fk name that the serializers cast to. */
internal fun servedList(element: KSerializer<*>): fk.KSerializer<Any?> =
    @Suppress("UNCHECKED_CAST") fk.ServedSerializer(ListSerializer(element) as KSerializer<Any?>)

/**
 * Shared by badges and menu entries; an icon object without iconType decodes with null.
 */
@Serializable
class Icon(@JvmField val iconType: String? = null)

/**
 * Both continuation kinds decode into the same NextContinuationData shape. The continuation getter
 * prefers nextContinuationData, so with both set it returns that token; with neither set it
 * returns null.
 */
@Serializable
class Continuation(
    @JvmField val nextContinuationData: NextContinuationData? = null,
    @JvmField val nextRadioContinuationData: NextContinuationData? = null,
) {
    // continuation has no default, so a data object that lacks it fails decoding.
    @Serializable
    class NextContinuationData(@JvmField val continuation: String)

    /** The token of whichever continuation is set. */
    val continuation: String? get() = (nextContinuationData ?: nextRadioContinuationData)?.continuation
}

/** The continuation row at the end of a list: its endpoint carries the next page's token. */
@Serializable
class ContinuationItemRenderer(
    @JvmField val continuationEndpoint: ContinuationEndpoint? = null,
) {
    /**
     * checkSeen with 1 requires the single element, continuationCommand, to have been read.
     */
    @Serializable(with = ContinuationItemRendererContinuationEndpointSerializer::class)
    class ContinuationEndpoint(seen: Int, @JvmField val continuationCommand: ContinuationCommand?) {
        init {
            checkSeen(seen, 1, ContinuationItemRendererContinuationEndpointSerializer.INSTANCE.descriptor)
        }

        /**
         * The same rule one level down: a command object built without bit 1, its token element,
         * throws.
         */
        @Serializable(with = ContinuationItemRendererContinuationEndpointContinuationCommandSerializer::class)
        class ContinuationCommand(seen: Int, @JvmField val token: String?) {
            init {
                checkSeen(seen, 1, ContinuationItemRendererContinuationEndpointContinuationCommandSerializer.INSTANCE.descriptor)
            }
        }
    }
}

/**
 * A badge must have its musicInlineBadgeRenderer element read; the lists that hold badges are
 * typed List<Badges?>, so null entries are allowed there.
 */
@Serializable(with = BadgesSerializer::class)
class Badges(seen: Int, @JvmField val musicInlineBadgeRenderer: MusicInlineBadgeRenderer?) {
    init {
        checkSeen(seen, 1, BadgesSerializer.INSTANCE.descriptor)
    }

    @Serializable
    class MusicInlineBadgeRenderer(@JvmField val icon: Icon? = null)
}

/**
 * Building a Menu requires mask bit 1, its menuRenderer element.
 */
@Serializable(with = MenuSerializer::class)
class Menu(seen: Int, @JvmField val menuRenderer: MenuRenderer?) {
    init {
        checkSeen(seen, 1, MenuSerializer.INSTANCE.descriptor)
    }

    /**
     * Here seen is the last constructor parameter. checkSeen with 3 needs bits 1 and 2, so a mask
     * of 1 throws.
     */
    @Serializable(with = MenuRendererSerializer::class)
    class MenuRenderer(@JvmField val items: List<Item>?, @JvmField val topLevelButtons: List<TopLevelButton>?, seen: Int) {
        init {
            checkSeen(seen, 3, MenuRendererSerializer.INSTANCE.descriptor)
        }

        /**
         * All three entry kinds are optional; an entry without any of their keys decodes with all
         * three null.
         */
        @Serializable
        class Item(
            @JvmField val menuNavigationItemRenderer: MenuNavigationItemRenderer? = null,
            @JvmField val menuServiceItemRenderer: MenuServiceItemRenderer? = null,
            @JvmField val toggleMenuServiceItemRenderer: ToggleMenuServiceRenderer? = null,
        ) {
            /**
             * Navigation entry: label runs, an icon and the endpoint it opens, all optional.
             */
            @Serializable
            class MenuNavigationItemRenderer(
                @JvmField val text: Runs? = null,
                @JvmField val icon: Icon? = null,
                @JvmField val navigationEndpoint: NavigationEndpoint? = null,
            )

            /**
             * Same shape as the navigation entry, but the endpoint is read from the
             * serviceEndpoint key.
             */
            @Serializable
            class MenuServiceItemRenderer(
                @JvmField val text: Runs? = null,
                @JvmField val icon: Icon? = null,
                @JvmField val serviceEndpoint: NavigationEndpoint? = null,
            )

            /**
             * The endpoints for the default and the toggled state share the DefaultServiceEndpoint
             * type.
             */
            @Serializable
            class ToggleMenuServiceRenderer(
                @JvmField val defaultIcon: Icon? = null,
                @JvmField val defaultServiceEndpoint: DefaultServiceEndpoint? = null,
                @JvmField val toggledServiceEndpoint: DefaultServiceEndpoint? = null,
            )
        }

        /**
         * Reuses Button.ButtonRenderer directly, without the outer Button wrapper.
         */
        @Serializable
        class TopLevelButton(@JvmField val buttonRenderer: Button.ButtonRenderer? = null)

        companion object {
            /**
             * Serializers for items and then topLevelButtons, each a ListSerializer wrapped by
             * servedList. With PUBLICATION mode, concurrent first reads may each run the factory,
             * but all of them see the one value stored first.
             */
            @JvmField
            val childSerializers: Array<pi.f_2> = arrayOf(
                lazyList { servedList(Item.serializer()) },
                lazyList { servedList(TopLevelButton.serializer()) },
            )
        }
    }
}

/** The service endpoints of a toggle item: library feedback, subscription, like. */
@Serializable
class DefaultServiceEndpoint(
    @JvmField val feedbackEndpoint: FeedbackEndpoint? = null,
    @JvmField val subscribeEndpoint: SubscribeEndpoint? = null,
    @JvmField val unsubscribeEndpoint: SubscribeEndpoint? = null,
    @JvmField val likeEndpoint: LikeEndpoint? = null,
) {
    /**
     * An empty feedback object decodes with feedbackToken null.
     */
    @Serializable
    class FeedbackEndpoint(@JvmField val feedbackToken: String? = null)

    /**
     * target reuses QueueAddEndpoint.QueueTarget, so a like names its videoId or playlistId in the
     * same shape a queue addition does.
     */
    @Serializable
    class LikeEndpoint(@JvmField val status: String? = null, @JvmField val target: QueueAddEndpoint.QueueTarget? = null)

    /**
     * seen sits between params and channelIds. checkSeen with 1 demands only bit 1, so a mask of 1
     * is enough and no other element is required.
     */
    @Serializable(with = SubscribeEndpointSerializer::class)
    class SubscribeEndpoint(@JvmField val params: String?, seen: Int, @JvmField val channelIds: List<String>?) {
        init {
            checkSeen(seen, 1, SubscribeEndpointSerializer.INSTANCE.descriptor)
        }

        companion object {
            /**
             * A single lazily built serializer for lists of String, the element type of
             * channelIds.
             */
            @JvmField
            val serializers: Array<pi.f_2> = arrayOf(lazyList { servedList(String.serializer()) })
        }
    }
}

/**
 * Both renderer kinds share MusicThumbnailRenderer. The url getter takes musicThumbnailRenderer
 * whenever it is non-null, even if its thumbnail is missing, and only otherwise uses the cropped
 * one. It returns null for an empty list.
 */
@Serializable
class ThumbnailRenderer(
    @JvmField val musicThumbnailRenderer: MusicThumbnailRenderer? = null,
    @JvmField val croppedSquareThumbnailRenderer: MusicThumbnailRenderer? = null,
) {
    @Serializable
    class MusicThumbnailRenderer(@JvmField val thumbnail: Thumbnails? = null)

    /** The url of the largest thumbnail of either renderer. */
    val url: String? get() = (musicThumbnailRenderer ?: croppedSquareThumbnailRenderer)?.thumbnail?.thumbnails?.lastOrNull()?.url
}

/**
 * A list row. flexColumns defaults to an empty list and is never null, fixedColumns is optional,
 * and badges may hold null entries.
 */
@Serializable
class MusicResponsiveListItemRenderer(
    @JvmField val badges: List<Badges?>? = null,
    @JvmField val fixedColumns: List<FlexColumn>? = null,
    @JvmField val flexColumns: List<FlexColumn> = emptyList(),
    @JvmField val thumbnail: ThumbnailRenderer? = null,
    @JvmField val menu: Menu? = null,
    @JvmField val playlistItemData: PlaylistItemData? = null,
    @JvmField val overlay: Overlay? = null,
    @JvmField val navigationEndpoint: NavigationEndpoint? = null,
) {
    /** A text column; fixed columns come under their own key. */
    @Serializable
    class FlexColumn(
        @JsonNames("musicResponsiveListItemFixedColumnRenderer")
        @JvmField val musicResponsiveListItemFlexColumnRenderer: MusicResponsiveListItemFlexColumnRenderer? = null,
    ) {
        /**
         * The text runs of one column, fixed or flex; absent text stays null.
         */
        @Serializable
        class MusicResponsiveListItemFlexColumnRenderer(@JvmField val text: Runs? = null)
    }

    @Serializable
    class PlaylistItemData(
        @JvmField val playlistSetVideoId: String? = null,
        @JvmField val videoId: String? = null,
    )

    /**
     * The play button sits four levels down: Overlay, its renderer, Content, then
     * MusicPlayButtonRenderer with playNavigationEndpoint. Any level may be missing.
     */
    @Serializable
    class Overlay(@JvmField val musicItemThumbnailOverlayRenderer: MusicItemThumbnailOverlayRenderer? = null) {
        @Serializable
        class MusicItemThumbnailOverlayRenderer(@JvmField val content: Content? = null) {
            @Serializable
            class Content(@JvmField val musicPlayButtonRenderer: MusicPlayButtonRenderer? = null) {
                @Serializable
                class MusicPlayButtonRenderer(@JvmField val playNavigationEndpoint: NavigationEndpoint? = null)
            }
        }
    }
}

/**
 * title has no default, so a two-row item without a title fails decoding. thumbnailOverlay reuses
 * the list row's Overlay type.
 */
@Serializable
class MusicTwoRowItemRenderer(
    @JvmField val title: Runs,
    @JvmField val subtitle: Runs? = null,
    @JvmField val subtitleBadges: List<Badges?>? = null,
    @JvmField val menu: Menu? = null,
    @JvmField val thumbnailRenderer: ThumbnailRenderer? = null,
    @JvmField val navigationEndpoint: NavigationEndpoint? = null,
    @JvmField val thumbnailOverlay: MusicResponsiveListItemRenderer.Overlay? = null,
)

/**
 * clickCommand reuses NavigationEndpoint. solid is optional, but when present it must contain its
 * stripe color.
 */
@Serializable
class MusicNavigationButtonRenderer(
    @JvmField val buttonText: Runs? = null,
    @JvmField val solid: Solid? = null,
    @JvmField val clickCommand: NavigationEndpoint? = null,
) {
    /**
     * leftStripeColor is a non-null Long, and checkSeen with 1 requires its element to have been
     * read.
     */
    @Serializable(with = SolidSerializer::class)
    class Solid(seen: Int, @JvmField val leftStripeColor: Long) {
        init {
            checkSeen(seen, 1, SolidSerializer.INSTANCE.descriptor)
        }
    }
}

/**
 * checkSeen with 7 needs bits 1, 2 and 4 together; a mask of 3 throws because bit 4 is unset.
 */
@Serializable(with = GridRendererSerializer::class)
class GridRenderer(seen: Int, @JvmField val header: Header?, @JvmField val items: List<Item>?, @JvmField val continuations: List<Continuation>?) {
    init {
        checkSeen(seen, 7, GridRendererSerializer.INSTANCE.descriptor)
    }

    /**
     * The grid header's title runs, nested inside gridHeaderRenderer.
     */
    @Serializable
    class Header(@JvmField val gridHeaderRenderer: GridHeaderRenderer? = null) {
        @Serializable
        class GridHeaderRenderer(@JvmField val title: Runs? = null)
    }

    /**
     * A grid cell may hold a navigation button, a two-row item, or neither; absent kinds are null.
     */
    @Serializable
    class Item(
        @JvmField val musicNavigationButtonRenderer: MusicNavigationButtonRenderer? = null,
        @JvmField val musicTwoRowItemRenderer: MusicTwoRowItemRenderer? = null,
    )

    companion object {
        /**
         * Lazy serializers in constructor order: header through GridRendererHeaderSerializer, then
         * lists of Item and of Continuation through servedList.
         */
        @JvmField
        val serializers: Array<pi.f_2> = arrayOf(
            lazyList { GridRendererHeaderSerializer },
            lazyList { servedList(Item.serializer()) },
            lazyList { servedList(Continuation.serializer()) },
        )
    }
}

/**
 * Rows come in contents. A row may be a ContinuationItemRenderer, while continuations carries
 * Continuation tokens as a separate list. moreContentButton reuses the top-level Button.
 */
@Serializable
class MusicShelfRenderer(
    @JvmField val title: Runs? = null,
    @JvmField val contents: List<Content>? = null,
    @JvmField val bottomEndpoint: NavigationEndpoint? = null,
    @JvmField val moreContentButton: Button? = null,
    @JvmField val continuations: List<Continuation>? = null,
) {
    /**
     * Each row holds a list item, a continuation row, or neither.
     */
    @Serializable
    class Content(
        @JvmField val musicResponsiveListItemRenderer: MusicResponsiveListItemRenderer? = null,
        @JvmField val continuationItemRenderer: ContinuationItemRenderer? = null,
    )
}

/**
 * Reuses MusicShelfRenderer.Content for its rows, so it may also end in a continuation row.
 * playlistId and collapsedItemCount are optional.
 */
@Serializable
class MusicPlaylistShelfRenderer(
    @JvmField val playlistId: String? = null,
    @JvmField val contents: List<MusicShelfRenderer.Content>? = null,
    @JvmField val collapsedItemCount: Int? = null,
    @JvmField val continuations: List<Continuation>? = null,
)

/**
 * contents defaults to an empty list, so a carousel without the key has no items rather than null.
 * itemSize and numItemsPerColumn are kept as strings.
 */
@Serializable
class MusicCarouselShelfRenderer(
    @JvmField val header: Header? = null,
    @JvmField val contents: List<Content> = emptyList(),
    @JvmField val itemSize: String? = null,
    @JvmField val numItemsPerColumn: String? = null,
) {
    /**
     * The basic header's title, strapline, thumbnail and more button are all optional.
     */
    @Serializable
    class Header(@JvmField val musicCarouselShelfBasicHeaderRenderer: MusicCarouselShelfBasicHeaderRenderer? = null) {
        @Serializable
        class MusicCarouselShelfBasicHeaderRenderer(
            @JvmField val title: Runs? = null,
            @JvmField val strapline: Runs? = null,
            @JvmField val thumbnail: ThumbnailRenderer? = null,
            @JvmField val moreContentButton: Button? = null,
        )
    }

    /**
     * A carousel entry has three optional item renderer kinds; the ones that are absent stay null.
     */
    @Serializable
    class Content(
        @JvmField val musicTwoRowItemRenderer: MusicTwoRowItemRenderer? = null,
        @JvmField val musicResponsiveListItemRenderer: MusicResponsiveListItemRenderer? = null,
        @JvmField val musicNavigationButtonRenderer: MusicNavigationButtonRenderer? = null,
    )
}

/**
 * A card whose title, subtitle, thumbnail, header, list contents, buttons and tap endpoint are all
 * optional. subtitleBadges may hold null entries.
 */
@Serializable
class MusicCardShelfRenderer(
    @JvmField val title: Runs? = null,
    @JvmField val subtitle: Runs? = null,
    @JvmField val thumbnail: ThumbnailRenderer? = null,
    @JvmField val header: Header? = null,
    @JvmField val contents: List<Content>? = null,
    @JvmField val buttons: List<Button>? = null,
    @JvmField val onTap: NavigationEndpoint? = null,
    @JvmField val subtitleBadges: List<Badges?>? = null,
) {
    /**
     * The card header carries only title runs.
     */
    @Serializable
    class Header(@JvmField val musicCardShelfHeaderBasicRenderer: MusicCardShelfHeaderBasicRenderer? = null) {
        @Serializable
        class MusicCardShelfHeaderBasicRenderer(@JvmField val title: Runs? = null)
    }

    /**
     * The card's contents reuse the list row renderer.
     */
    @Serializable
    class Content(@JvmField val musicResponsiveListItemRenderer: MusicResponsiveListItemRenderer? = null)
}

/**
 * buttons defaults to an empty list and allows null entries. Each Button below must have its two
 * elements read.
 */
@Serializable
class MusicResponsiveHeaderRenderer(
    @JvmField val thumbnail: ThumbnailRenderer? = null,
    @JvmField val buttons: List<Button?> = emptyList(),
    @JvmField val title: Runs? = null,
    @JvmField val subtitle: Runs? = null,
    @JvmField val secondSubtitle: Runs? = null,
    @JvmField val straplineTextOne: Runs? = null,
    @JvmField val straplineThumbnail: ThumbnailRenderer? = null,
    @JvmField val description: Description? = null,
) {
    /**
     * checkSeen with 3 needs bits 1 and 2, so a button built from a mask of 1 or 2 throws.
     * menuRenderer reuses Menu.MenuRenderer, which has its own two-bit rule.
     */
    @Serializable(with = MusicResponsiveHeaderButtonSerializer::class)
    class Button(seen: Int, @JvmField val musicPlayButtonRenderer: MusicPlayButtonRenderer?, @JvmField val menuRenderer: Menu.MenuRenderer?) {
        init {
            checkSeen(seen, 3, MusicResponsiveHeaderButtonSerializer.INSTANCE.descriptor)
        }

        /**
         * This play button has its own serializer, unlike the optional one in the list row's
         * Overlay, and it requires its single playNavigationEndpoint element.
         */
        @Serializable(with = MusicPlayButtonRendererSerializer::class)
        class MusicPlayButtonRenderer(seen: Int, @JvmField val playNavigationEndpoint: NavigationEndpoint?) {
            init {
                checkSeen(seen, 1, MusicPlayButtonRendererSerializer.INSTANCE.descriptor)
            }
        }
    }

    /**
     * Wraps the description shelf, which holds the runs.
     */
    @Serializable
    class Description(@JvmField val musicDescriptionShelfRenderer: MusicDescriptionShelfRenderer? = null)
}

/**
 * Header and description runs are both optional. It is also a section content kind of its own in
 * SectionListRenderer.Content.
 */
@Serializable
class MusicDescriptionShelfRenderer(
    @JvmField val header: Runs? = null,
    @JvmField val description: Runs? = null,
)

/**
 * Title, edit texts, the privacy string and playlistId are each optional.
 */
@Serializable
class MusicPlaylistEditHeaderRenderer(
    @JvmField val title: Runs? = null,
    @JvmField val editTitle: Runs? = null,
    @JvmField val editDescription: Runs? = null,
    @JvmField val privacy: String? = null,
    @JvmField val playlistId: String? = null,
)

/**
 * checkSeen with 3 needs bits 1 and 2; a mask of 2 throws because bit 1 is unset.
 */
@Serializable(with = MusicEditablePlaylistDetailHeaderRendererSerializer::class)
class MusicEditablePlaylistDetailHeaderRenderer(seen: Int, @JvmField val header: Header?, @JvmField val editHeader: EditHeader?) {
    init {
        checkSeen(seen, 3, MusicEditablePlaylistDetailHeaderRendererSerializer.INSTANCE.descriptor)
    }

    /**
     * The display header may use either the detail or the responsive renderer; both fields are
     * optional.
     */
    @Serializable
    class Header(
        @JvmField val musicDetailHeaderRenderer: MusicDetailHeaderRenderer? = null,
        @JvmField val musicResponsiveHeaderRenderer: MusicResponsiveHeaderRenderer? = null,
    )

    /**
     * Requires bit 1, its musicPlaylistEditHeaderRenderer element.
     */
    @Serializable(with = MusicEditablePlaylistDetailHeaderRendererEditHeaderSerializer::class)
    class EditHeader(seen: Int, @JvmField val musicPlaylistEditHeaderRenderer: MusicPlaylistEditHeaderRenderer?) {
        init {
            checkSeen(seen, 1, MusicEditablePlaylistDetailHeaderRendererEditHeaderSerializer.INSTANCE.descriptor)
        }
    }
}

/**
 * A detail header whose texts, thumbnail and menu are all optional.
 */
@Serializable
class MusicDetailHeaderRenderer(
    @JvmField val title: Runs? = null,
    @JvmField val subtitle: Runs? = null,
    @JvmField val secondSubtitle: Runs? = null,
    @JvmField val description: Runs? = null,
    @JvmField val thumbnail: ThumbnailRenderer? = null,
    @JvmField val menu: Menu? = null,
)

/**
 * A list of sections with an optional chip header and continuation tokens.
 */
@Serializable
class SectionListRenderer(
    @JvmField val header: Header? = null,
    @JvmField val contents: List<Content>? = null,
    @JvmField val continuations: List<Continuation>? = null,
) {
    /**
     * Requires bit 1, the chipCloudRenderer element.
     */
    @Serializable(with = SectionListHeaderSerializer::class)
    class Header(seen: Int, @JvmField val chipCloudRenderer: ChipCloudRenderer?) {
        init {
            checkSeen(seen, 1, SectionListHeaderSerializer.INSTANCE.descriptor)
        }

        /**
         * The chips element must have been read (bit 1), though the list type itself is nullable.
         */
        @Serializable(with = ChipCloudRendererSerializer::class)
        class ChipCloudRenderer(seen: Int, @JvmField val chips: List<Chip>?) {
            init {
                checkSeen(seen, 1, ChipCloudRendererSerializer.INSTANCE.descriptor)
            }

            @Serializable
            class Chip(@JvmField val chipCloudChipRenderer: ChipCloudChipRenderer? = null) {
                /**
                 * isSelected defaults to false when absent, unlike the nullable fields beside it.
                 */
                @Serializable
                class ChipCloudChipRenderer(
                    @JvmField val isSelected: Boolean = false,
                    @JvmField val navigationEndpoint: NavigationEndpoint? = null,
                    @JvmField val text: Runs? = null,
                )
            }

            companion object {
                /**
                 * Its one entry uses the same lazy call that lazyList makes, with a
                 * SerializerFactory instance as the factory.
                 */
                @JvmField
                val childSerializers: Array<pi.f_2> = arrayOf(pi.a_2.c(LazyThreadSafetyMode.PUBLICATION, SerializerFactory(22)))
            }
        }
    }

    /**
     * A section has nine optional renderer kinds, from shelves and headers to a grid and an item
     * section; the kinds that are absent stay null.
     */
    @Serializable
    class Content(
        @JvmField val musicCarouselShelfRenderer: MusicCarouselShelfRenderer? = null,
        @JvmField val musicShelfRenderer: MusicShelfRenderer? = null,
        @JvmField val musicCardShelfRenderer: MusicCardShelfRenderer? = null,
        @JvmField val musicPlaylistShelfRenderer: MusicPlaylistShelfRenderer? = null,
        @JvmField val musicDescriptionShelfRenderer: MusicDescriptionShelfRenderer? = null,
        @JvmField val musicResponsiveHeaderRenderer: MusicResponsiveHeaderRenderer? = null,
        @JvmField val musicEditablePlaylistDetailHeaderRenderer: MusicEditablePlaylistDetailHeaderRenderer? = null,
        @JvmField val gridRenderer: GridRenderer? = null,
        @JvmField val itemSectionRenderer: ItemSectionRenderer? = null,
    )
}

/** A section of items: in an engagement panel, the continuation row of the comments. */
@Serializable(with = app.innertube.serializers.ItemSectionRendererSerializer::class)
class ItemSectionRenderer(seen: Int, @JvmField val contents: List<Content>?) {
    /**
     * Requires bit 1, the contents element, though the list may still be null.
     */
    init {
        checkSeen(seen, 1, app.innertube.serializers.ItemSectionRendererSerializer.INSTANCE.descriptor)
    }

    /**
     * An entry may be a continuation row or a list row; both are optional.
     */
    @Serializable
    class Content(
        @JvmField val continuationItemRenderer: ContinuationItemRenderer? = null,
        @JvmField val musicResponsiveListItemRenderer: MusicResponsiveListItemRenderer? = null,
    )

    companion object {
        /**
         * A lazy List<Content> serializer built through servedList.
         */
        @JvmField
        val `$childSerializers`: Array<pi.f_2> = arrayOf(lazyList { servedList(Content.serializer()) })
    }
}

/**
 * tabs defaults to an empty list, so a response without the key has no tabs.
 */
@Serializable
class Tabs(@JvmField val tabs: List<Tab> = emptyList()) {
    @Serializable
    class Tab(@JvmField val tabRenderer: TabRenderer? = null) {
        /**
         * The title is a plain String rather than Runs; content and endpoint are optional.
         */
        @Serializable
        class TabRenderer(
            @JvmField val title: String? = null,
            @JvmField val content: Content? = null,
            @JvmField val endpoint: NavigationEndpoint? = null,
        ) {
            /**
             * Tab content may be a section list or a music queue.
             */
            @Serializable
            class Content(
                @JvmField val sectionListRenderer: SectionListRenderer? = null,
                @JvmField val musicQueueRenderer: MusicQueueRenderer? = null,
            )
        }
    }
}

/**
 * A queue panel. contents defaults to empty and may hold null entries, isInfinite defaults to
 * false, and paging tokens come in continuations.
 */
@Serializable
class PlaylistPanelRenderer(
    @JvmField val title: String? = null,
    @JvmField val titleText: Runs? = null,
    @JvmField val shortBylineText: Runs? = null,
    @JvmField val contents: List<Content?> = emptyList(),
    @JvmField val currentIndex: Int? = null,
    @JvmField val isInfinite: Boolean = false,
    @JvmField val numItemsToShow: Int? = null,
    @JvmField val playlistId: String? = null,
    @JvmField val continuations: List<Continuation>? = null,
) {
    /**
     * checkSeen with 3 needs bits 1 and 2, so a content object built from a mask of 1 throws.
     */
    @Serializable(with = PlaylistPanelRendererContentSerializer::class)
    class Content(
        seen: Int,
        @JvmField val playlistPanelVideoRenderer: PlaylistPanelVideoRenderer?,
        @JvmField val automixPreviewVideoRenderer: AutomixPreviewVideoRenderer?,
    ) {
        init {
            checkSeen(seen, 3, PlaylistPanelRendererContentSerializer.INSTANCE.descriptor)
        }
    }
}

/**
 * One queue entry. selected defaults to false, thumbnail is a Thumbnails object rather than a
 * ThumbnailRenderer, and badges may hold nulls.
 */
@Serializable
class PlaylistPanelVideoRenderer(
    @JvmField val title: Runs? = null,
    @JvmField val lengthText: Runs? = null,
    @JvmField val longBylineText: Runs? = null,
    @JvmField val shortBylineText: Runs? = null,
    @JvmField val badges: List<Badges?>? = null,
    @JvmField val videoId: String? = null,
    @JvmField val playlistSetVideoId: String? = null,
    @JvmField val selected: Boolean = false,
    @JvmField val thumbnail: Thumbnails? = null,
    @JvmField val unplayableText: Runs? = null,
    @JvmField val menu: Menu? = null,
    @JvmField val navigationEndpoint: NavigationEndpoint? = null,
)

/**
 * content is optional here, but once present its nested renderers enforce their own single-bit
 * rules.
 */
@Serializable
class AutomixPreviewVideoRenderer(@JvmField val content: Content? = null) {
    /**
     * Requires bit 1, the automixPlaylistVideoRenderer element.
     */
    @Serializable(with = AutomixPreviewVideoRendererContentSerializer::class)
    class Content(seen: Int, @JvmField val automixPlaylistVideoRenderer: AutomixPlaylistVideoRenderer?) {
        init {
            checkSeen(seen, 1, AutomixPreviewVideoRendererContentSerializer.INSTANCE.descriptor)
        }

        /**
         * Requires bit 1, its navigationEndpoint element.
         */
        @Serializable(with = AutomixPlaylistVideoRendererSerializer::class)
        class AutomixPlaylistVideoRenderer(seen: Int, @JvmField val navigationEndpoint: NavigationEndpoint?) {
            init {
                checkSeen(seen, 1, AutomixPlaylistVideoRendererSerializer.INSTANCE.descriptor)
            }
        }
    }
}

/**
 * checkSeen with 3 needs bits 1 and 2, so a mask of 1 or 2 throws.
 */
@Serializable(with = MusicQueueRendererSerializer::class)
class MusicQueueRenderer(seen: Int, @JvmField val content: Content?, @JvmField val header: Header?) {
    init {
        checkSeen(seen, 3, MusicQueueRendererSerializer.INSTANCE.descriptor)
    }

    /**
     * Holds the PlaylistPanelRenderer with the queue's entries.
     */
    @Serializable
    class Content(@JvmField val playlistPanelRenderer: PlaylistPanelRenderer? = null)

    @Serializable
    class Header(@JvmField val musicQueueHeaderRenderer: MusicQueueHeaderRenderer? = null) {
        /**
         * The queue header's title and subtitle runs, both optional.
         */
        @Serializable
        class MusicQueueHeaderRenderer(@JvmField val title: Runs? = null, @JvmField val subtitle: Runs? = null)
    }
}

/**
 * contents defaults to empty and may hold null entries.
 */
@Serializable
class SearchSuggestionsSectionRenderer(@JvmField val contents: List<Content?> = emptyList()) {
    /**
     * checkSeen with 3 needs bits 1 and 2, so an entry built from a mask of 1 or 2 throws.
     */
    @Serializable(with = SearchSuggestionsContentSerializer::class)
    class Content(
        seen: Int,
        @JvmField val searchSuggestionRenderer: SearchSuggestionRenderer?,
        @JvmField val musicResponsiveListItemRenderer: MusicResponsiveListItemRenderer?,
    ) {
        init {
            checkSeen(seen, 3, SearchSuggestionsContentSerializer.INSTANCE.descriptor)
        }

        /**
         * The same two-bit rule applies: a mask of 2 throws because bit 1 is unset.
         */
        @Serializable(with = SearchSuggestionRendererSerializer::class)
        class SearchSuggestionRenderer(seen: Int, @JvmField val suggestion: Runs?, @JvmField val navigationEndpoint: NavigationEndpoint?) {
            init {
                checkSeen(seen, 3, SearchSuggestionRendererSerializer.INSTANCE.descriptor)
            }
        }
    }
}
