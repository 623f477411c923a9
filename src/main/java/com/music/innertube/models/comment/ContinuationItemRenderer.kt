/*
 * Models the comments' continuation row with short field names, plus read-only getters that give
 * each field its readable name; the getters return the fields unchanged, so both access paths read
 * the same value.
 */
package com.music.innertube.models.comment

import com.music.innertube.models.Button
import kotlinx.serialization.Serializable

/** a is trigger, b continuationEndpoint, c button. */
@Serializable(with = ContinuationItemRendererSerializer::class)
class ContinuationItemRenderer(seen: Int, @JvmField val a: String?, @JvmField val b: ContinuationEndpoint?, @JvmField val c: Button?) {
    /**
     * Each getter is computed on access and stores nothing of its own.
     */
    val trigger get() = a
    val continuationEndpoint get() = b
    val button get() = c

    /** a is clickTrackingParams, b continuationCommand. */
    @Serializable(with = ContinuationEndpointSerializer::class)
    class ContinuationEndpoint(seen: Int, @JvmField val a: String?, @JvmField val b: ContinuationCommand?) {
        val clickTrackingParams get() = a
        val continuationCommand get() = b

        /** a is token. */
        @Serializable(with = ContinuationCommandSerializer::class)
        class ContinuationCommand(seen: Int, @JvmField val a: String?) {
            val token get() = a
        }
    }
}
