/*
 * Models one comment thread: the comment, either as a renderer or as a view model that refers to
 * it by id and key, plus replies whose contents are continuation rows. Types taking seen go
 * through the custom serializers their annotations name; CommentRepliesRenderer uses its generated
 * serializer, which CommentRepliesRendererSerializer also exposes.
 */
package com.music.innertube.models.comment

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

@Serializable(with = CommentThreadRendererSerializer::class)
class CommentThreadRenderer(
    seen: Int,
    @JvmField val comment: Comment?,
    @JvmField val commentViewModel: CommentViewModelWrapper?,
    @JvmField val replies: Replies?,
) {
    @Serializable(with = CommentThreadRendererCommentSerializer::class)
    class Comment(seen: Int, @JvmField val commentRenderer: CommentRenderer?)

    /**
     * Wraps one more level, so the path to the ids is commentViewModel.commentViewModel.
     */
    @Serializable(with = CommentViewModelWrapperSerializer::class)
    class CommentViewModelWrapper(seen: Int, @JvmField val commentViewModel: CommentViewModel?) {
        @Serializable(with = CommentViewModelSerializer::class)
        class CommentViewModel(seen: Int, @JvmField val commentId: String?, @JvmField val commentKey: String?)
    }

    @Serializable(with = CommentThreadRepliesSerializer::class)
    class Replies(seen: Int, @JvmField val commentRepliesRenderer: CommentRepliesRenderer?) {
        @Serializable
        class CommentRepliesRenderer(
            @JvmField val contents: List<Content?>? = null,
        ) {
            /**
             * Each reply entry carries only a continuation row, the ContinuationItemRenderer of
             * this package.
             */
            @Serializable(with = CommentRepliesRendererContentSerializer::class)
            class Content(seen: Int, @JvmField val continuationItemRenderer: ContinuationItemRenderer?)
        }
    }
}

object CommentRepliesRendererSerializer : fk.KSerializer<CommentThreadRenderer.Replies.CommentRepliesRenderer>,
    KSerializer<CommentThreadRenderer.Replies.CommentRepliesRenderer> by CommentThreadRenderer.Replies.CommentRepliesRenderer.serializer()
