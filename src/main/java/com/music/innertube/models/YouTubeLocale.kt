/*
 * Carries the locale as two nullable codes, encoded and decoded through YouTubeLocaleSerializer.
 */
package com.music.innertube.models

import app.innertube.serializers.YouTubeLocaleSerializer
import kotlinx.serialization.Serializable

/** gl is the country, hl the language. */
@Serializable(with = YouTubeLocaleSerializer::class)
class YouTubeLocale(seen: Int, @JvmField val gl: String?, @JvmField val hl: String?) {
    /**
     * Runs on every construction, including the ones the serializer makes.
     */
    init {
        checkSeen(seen, 3, YouTubeLocaleSerializer.INSTANCE.descriptor)
    }
}
