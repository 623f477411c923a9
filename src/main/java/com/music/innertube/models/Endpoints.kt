/*
 * Serializable InnerTube endpoint models: NavigationEndpoint bundles optional watch, playlist,
 * browse, search, queue-add, url and continuation targets, each null when its key is absent. Most
 * classes use generated serializers, where a property without a default must be present.
 * ContinuationCommand and QueueAddEndpoint name their own serializers and are built from a seen
 * mask. The two objects at the end forward every serializer call to the generated ones.
 */
package com.music.innertube.models

import kotlinx.serialization.Serializable

/** Where a tap leads; InnerTube sets one of these. */
@Serializable
class NavigationEndpoint(
    @JvmField val watchEndpoint: WatchEndpoint? = null,
    @JvmField val watchPlaylistEndpoint: WatchEndpoint? = null,
    @JvmField val browseEndpoint: BrowseEndpoint? = null,
    @JvmField val searchEndpoint: SearchEndpoint? = null,
    @JvmField val queueAddEndpoint: QueueAddEndpoint? = null,
    @JvmField val urlEndpoint: UrlEndpoint? = null,
    @JvmField val continuationCommand: ContinuationCommand? = null,
) {
    /**
     * Built from a seen mask by NavigationEndpointContinuationCommandSerializer; unlike
     * QueueAddEndpoint, its constructor runs no checkSeen.
     */
    @Serializable(with = NavigationEndpointContinuationCommandSerializer::class)
    class ContinuationCommand(seen: Int, @JvmField val token: String?)
}

/**
 * The four-argument constructor nulls each argument whose mask bit is set. For example, mask 3
 * drops videoId and playlistId but keeps params. Bit 4 changes nothing, and playlistSetVideoId,
 * index and the music configs always stay null there.
 */
@Serializable
class WatchEndpoint(
    @JvmField val videoId: String? = null,
    @JvmField val playlistId: String? = null,
    @JvmField val playlistSetVideoId: String? = null,
    @JvmField val params: String? = null,
    @JvmField val index: Int? = null,
    @JvmField val watchEndpointMusicSupportedConfigs: WatchEndpointMusicSupportedConfigs? = null,
) {
    /** The shortened constructor that Java callers use: the elements that mask marks keep their defaults. */
    constructor(videoId: String?, playlistId: String?, mask: Int, params: String?) : this(
        if (mask and 1 != 0) null else videoId,
        if (mask and 2 != 0) null else playlistId,
        null,
        if (mask and 8 != 0) null else params,
    )

    /** The playlist, under the name that a caller reads. */
    val c get() = playlistId

    @Serializable
    class WatchEndpointMusicSupportedConfigs(
        @JvmField val watchEndpointMusicConfig: WatchEndpointMusicConfig? = null,
    ) {
        @Serializable
        class WatchEndpointMusicConfig(
            @JvmField val musicVideoType: String? = null,
        )
    }
}

/**
 * browseId has no default, so the generated serializer fails decoding when it is missing.
 */
@Serializable
class BrowseEndpoint(
    @JvmField val browseId: String,
    @JvmField val params: String? = null,
    @JvmField val browseEndpointContextSupportedConfigs: BrowseEndpointContextSupportedConfigs? = null,
) {
    @Serializable
    class BrowseEndpointContextSupportedConfigs(
        @JvmField val browseEndpointContextMusicConfig: BrowseEndpointContextMusicConfig? = null,
    ) {
        @Serializable
        class BrowseEndpointContextMusicConfig(
            @JvmField val pageType: String? = null,
        )
    }
}

/**
 * query is required in the same way; params may be absent.
 */
@Serializable
class SearchEndpoint(
    @JvmField val query: String,
    @JvmField val params: String? = null,
)

/**
 * checkSeen with 3 needs bits 1 and 2 set, so building an endpoint from a mask of 1 or 2 throws a
 * missing-field exception.
 */
@Serializable(with = QueueAddEndpointSerializer::class)
class QueueAddEndpoint(seen: Int, @JvmField val queueInsertPosition: String?, @JvmField val queueTarget: QueueTarget?) {
    init {
        checkSeen(seen, 3, QueueAddEndpointSerializer.INSTANCE.descriptor)
    }

    @Serializable
    class QueueTarget(
        @JvmField val videoId: String? = null,
        @JvmField val playlistId: String? = null,
    )
}

/**
 * Forwards every member to the generated NavigationEndpoint serializer; the QueueTarget object
 * below does the same for its class.
 */
object NavigationEndpointSerializer : fk.KSerializer<NavigationEndpoint>,
    kotlinx.serialization.KSerializer<NavigationEndpoint> by NavigationEndpoint.serializer()

object QueueAddEndpointQueueTargetSerializer : fk.KSerializer<QueueAddEndpoint.QueueTarget>,
    kotlinx.serialization.KSerializer<QueueAddEndpoint.QueueTarget> by QueueAddEndpoint.QueueTarget.serializer()
