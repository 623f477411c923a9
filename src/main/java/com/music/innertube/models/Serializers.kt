/*
 * Gives model types extra serializer objects that are both fk.KSerializer and kotlinx KSerializer,
 * each forwarding to the serializer kotlinx.serialization generates for its model. ModelSerializer
 * holds the forwarding once, so each object only names its model type and passes in that model's
 * serializer() when the object initializes. Several pairs of objects forward to the same model
 * serializer under different names, so either name encodes and decodes the same JSON shape, and
 * changing one object's model type leaves its twin untouched. The WatchNext alias shortens the
 * nested watch page paths used by the last three objects.
 */
package com.music.innertube.models

import com.music.innertube.models.response.NextResponse
import com.music.innertube.models.`YouTubeDataPage$Contents$TwoColumnWatchNextResults` as WatchNext
import kotlinx.serialization.KSerializer

/**
 * A model's serializer under the name that the decompiled code gives it (several of them R8 named
 * after unrelated classes); every member goes to the model's own serializer.
 */
abstract class ModelSerializer<T>(served: KSerializer<T>) : fk.KSerializer<T>, KSerializer<T> by served


/**
 * Forwards to the inline badge model's generated serializer.
 */
object MusicInlineBadgeRendererSerializer : ModelSerializer<Badges.MusicInlineBadgeRenderer>(Badges.MusicInlineBadgeRenderer.serializer())

/**
 * Serializes the header of a grid renderer.
 */
object GridRendererHeaderSerializer : ModelSerializer<GridRenderer.Header>(GridRenderer.Header.serializer())

/** GridContinuation's item. */
object GridContinuationSerializer : ModelSerializer<GridRenderer.Item>(GridRenderer.Item.serializer())

/**
 * Serializes the header nested in the editable playlist detail header renderer.
 */
object MusicEditablePlaylistDetailHeaderRendererHeaderSerializer :
    ModelSerializer<MusicEditablePlaylistDetailHeaderRenderer.Header>(MusicEditablePlaylistDetailHeaderRenderer.Header.serializer())

/**
 * Serializes each content entry of a queue renderer.
 */
object MusicQueueRendererContentSerializer : ModelSerializer<MusicQueueRenderer.Content>(MusicQueueRenderer.Content.serializer())

/**
 * Serializes the queue renderer's header.
 */
object MusicQueueRendererHeaderSerializer : ModelSerializer<MusicQueueRenderer.Header>(MusicQueueRenderer.Header.serializer())

/**
 * Serializes the automix preview renderer as a whole.
 */
object AutomixPreviewVideoRendererSerializer : ModelSerializer<AutomixPreviewVideoRenderer>(AutomixPreviewVideoRenderer.serializer())

/**
 * Serializes a whole responsive list item, not only its columns.
 */
object MusicResponsiveListItemRendererSerializer : ModelSerializer<MusicResponsiveListItemRenderer>(MusicResponsiveListItemRenderer.serializer())

/** SectionListRenderer's serializer. */
object UploadCoroutine : ModelSerializer<SectionListRenderer>(SectionListRenderer.serializer())

/**
 * Twin of SectionListContinuationSerializer: both forward to
 * SectionListRenderer.Content.serializer().
 */
object SectionListContentSerializer : ModelSerializer<SectionListRenderer.Content>(SectionListRenderer.Content.serializer())

/** SectionListContinuation's content. */
object SectionListContinuationSerializer : ModelSerializer<SectionListRenderer.Content>(SectionListRenderer.Content.serializer())

/** The content of the section list in a next answer's engagement panel. */
object SectionListRendererSerializer :
    ModelSerializer<NextResponse.EngagementPanel.EngagementPanelSectionListRenderer.Content.SectionListRenderer.Content>(
        NextResponse.EngagementPanel.EngagementPanelSectionListRenderer.Content.SectionListRenderer.Content.serializer()
    )

/**
 * Serializes one content entry of a card shelf.
 */
object MusicCardShelfItemSerializer : ModelSerializer<MusicCardShelfRenderer.Content>(MusicCardShelfRenderer.Content.serializer())

/** MusicCarouselShelfRenderer's content. */
object ScrollSpec : ModelSerializer<MusicCarouselShelfRenderer.Content>(MusicCarouselShelfRenderer.Content.serializer())

/**
 * Twin of ContinuationItemsSerializer; both forward to MusicShelfRenderer.Content's serializer.
 */
object ShelfContentSerializer : ModelSerializer<MusicShelfRenderer.Content>(MusicShelfRenderer.Content.serializer())

/** The items of an appended continuation and of a playlist shelf continuation. */
object ContinuationItemsSerializer : ModelSerializer<MusicShelfRenderer.Content>(MusicShelfRenderer.Content.serializer())

/**
 * Twin of ContinuationSerializer; both forward to Continuation.serializer().
 */
object SharedListItemSerializer : ModelSerializer<Continuation>(Continuation.serializer())

object ContinuationSerializer : ModelSerializer<Continuation>(Continuation.serializer())

/** MusicResponsiveListItemRenderer's flex and fixed columns. */
object LyricsLayoutFactory :
    ModelSerializer<MusicResponsiveListItemRenderer.FlexColumn>(MusicResponsiveListItemRenderer.FlexColumn.serializer())

/**
 * Serializes one service tracking entry, its service name with its key-value params.
 */
object ResponseContextItemSerializer :
    ModelSerializer<ResponseContext.ServiceTrackingParam>(ResponseContext.ServiceTrackingParam.serializer())

/** ServiceTrackingParam's param. */
object SectionContentLambda :
    ModelSerializer<ResponseContext.ServiceTrackingParam.Param>(ResponseContext.ServiceTrackingParam.Param.serializer())

/**
 * Serializes one chip of a section list header's chip cloud.
 */
object ChipCloudItemSerializer :
    ModelSerializer<SectionListRenderer.Header.ChipCloudRenderer.Chip>(SectionListRenderer.Header.ChipCloudRenderer.Chip.serializer())

/**
 * Twin of TabbedResultsSerializer; both forward to Tabs.Tab.serializer().
 */
object TabsItemSerializer : ModelSerializer<Tabs.Tab>(Tabs.Tab.serializer())

object TabbedResultsSerializer : ModelSerializer<Tabs.Tab>(Tabs.Tab.serializer())

/**
 * Serializes one entry of the watch page's inner contents list.
 */
object WatchNextResultsContentSerializer :
    ModelSerializer<WatchNext.Results.InnerResults.Content>(WatchNext.Results.InnerResults.Content.serializer())

/** The run of a video owner's title. */
object StatusType :
    ModelSerializer<WatchNext.Results.InnerResults.Content.VideoSecondaryInfoRenderer.Owner.VideoOwnerRenderer.Title.Run>(
        WatchNext.Results.InnerResults.Content.VideoSecondaryInfoRenderer.Owner.VideoOwnerRenderer.Title.Run.serializer()
    )

/**
 * Serializes the continuation command nested under the watch page's item section, reached through
 * the WatchNext alias.
 */
object ContinuationCommandSerializer :
    ModelSerializer<WatchNext.Results.InnerResults.Content.ItemSectionRenderer.Content_2.ContinuationItemRenderer.ContinuationEndpoint.ContinuationCommand>(
        WatchNext.Results.InnerResults.Content.ItemSectionRenderer.Content_2.ContinuationItemRenderer.ContinuationEndpoint.ContinuationCommand.serializer()
    )
