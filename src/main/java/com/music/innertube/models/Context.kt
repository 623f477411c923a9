/*
 * Serializable request context wrapping one Client; decoding requires clientName, clientVersion,
 * gl and hl, while a missing visitorData stays null.
 */
package com.music.innertube.models

import kotlinx.serialization.Serializable

/** The context that every InnerTube request carries. */
@Serializable
class Context(
    @JvmField val client: Client,
) {
    @Serializable
    class Client(
        @JvmField val clientName: String,
        @JvmField val clientVersion: String,
        @JvmField val gl: String,
        @JvmField val hl: String,
        @JvmField val visitorData: String? = null,
    )
}
