package com.music.innertube.models

import app.innertube.serializers.YouTubeClientSerializer
import kotlinx.serialization.Serializable

/** The client that a request names in its context. */
@Serializable(with = YouTubeClientSerializer::class)
class YouTubeClient(
    seen: Int,
    @JvmField val clientName: String?,
    @JvmField val clientVersion: String?,
    @JvmField val clientId: String?,
    @JvmField val userAgent: String?,
    @JvmField val osName: String?,
    @JvmField val osVersion: String?,
    @JvmField val deviceMake: String?,
    @JvmField val deviceModel: String?,
    @JvmField val androidSdkVersion: String?,
    @JvmField val buildId: String?,
    @JvmField val cronetVersion: String?,
    @JvmField val packageName: String?,
    @JvmField val friendlyName: String?,
    @JvmField val loginSupported: Boolean,
    @JvmField val loginRequired: Boolean,
    @JvmField val useSignatureTimestamp: Boolean,
    @JvmField val isEmbedded: Boolean,
    @JvmField val useWebPoTokens: Boolean,
) {
    init {
        checkSeen(seen, 15, YouTubeClientSerializer.INSTANCE.descriptor)
    }
}
