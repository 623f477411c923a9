/*
 * Models a feedback answer as a list of statuses, each carrying one Boolean, a, read through
 * isProcessed. Both classes are built by custom serializers and pass mask 1 to checkSeen in init.
 * The companion builds the list serializer over FeedbackStatusSerializer lazily in PUBLICATION
 * mode, keeping the first value stored.
 */
package com.music.innertube.models.response

import app.serializers.FeedbackResponseSerializer
import com.music.innertube.models.checkSeen
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer

@Serializable(with = FeedbackResponseSerializer::class)
class FeedbackResponse(seen: Int, @JvmField val feedbackResponses: List<Status>?) {
    init {
        checkSeen(seen, 1, FeedbackResponseSerializer.INSTANCE.descriptor)
    }

    /** a is isProcessed. */
    @Serializable(with = FeedbackStatusSerializer::class)
    class Status(seen: Int, @JvmField val a: Boolean) {
        init {
            checkSeen(seen, 1, FeedbackStatusSerializer.INSTANCE.descriptor)
        }

        val isProcessed get() = a
    }

    companion object {
        @JvmField
        val childSerializers: Array<Lazy<KSerializer<*>>> = arrayOf(
            lazy(LazyThreadSafetyMode.PUBLICATION) { ListSerializer(FeedbackStatusSerializer.INSTANCE) },
        )
    }
}
