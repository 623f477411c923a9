package com.music.innertube.models.body

import com.music.innertube.models.Context
import kotlinx.serialization.Serializable

/** The request of the feedback endpoint: the tokens that add an item to the library or take it out. */
@Serializable
class FeedbackBody(
    @JvmField val context: Context,
    @JvmField val feedbackTokens: List<String?>,
    @JvmField val isFeedbackFromMenu: Boolean = true,
)
