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

    /** The request context of this client (as SubmitFeedbackCoroutine's feedback call builds it): the given name and version where set, the device locale. */
    fun createContext(visitorData: String?, clientVersion: String?, clientName: String?): Context {
        val locale = java.util.Locale.getDefault()
        return Context(Context.Client(clientName ?: this.clientName ?: "", clientVersion ?: this.clientVersion ?: "",
            locale.country.ifEmpty { "US" }, locale.toLanguageTag(), visitorData))
    }
}
