/*
 * Models one comment renderer: its id, author name and avatar, text, publish time and vote count
 * as runs, and reply count as a number; every field defaults to null.
 */
package com.music.innertube.models.comment

import com.music.innertube.models.Runs
import com.music.innertube.models.Thumbnails
import kotlinx.serialization.Serializable

@Serializable
class CommentRenderer(
    @JvmField val commentId: String? = null,
    @JvmField val authorText: Runs? = null,
    @JvmField val authorThumbnail: Thumbnails? = null,
    @JvmField val contentText: Runs? = null,
    @JvmField val publishedTimeText: Runs? = null,
    @JvmField val voteCount: Runs? = null,
    @JvmField val replyCount: Int? = null,
)
