/*
 * Decodes the comments panel answer along two branches: endpoint commands, whose continuation
 * items may hold a thread renderer, a continuation row or a plain comment renderer, and framework
 * updates, whose mutations carry comment entities and engagement toolbar counts. Classes whose
 * constructor takes seen are read by the custom serializers their annotations name; the rest use
 * generated serializers with null defaults. Companions keep lazily built list serializers for the
 * list fields, and the objects at the end also expose the generated serializers of nested payload
 * types as fk.KSerializer.
 */
package com.music.innertube.models.comment

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer

/** The next endpoint's answer for the comments panel. */
@Serializable(with = CommentResponseSerializer::class)
class CommentResponse(
    seen: Int,
    @JvmField val onResponseReceivedEndpoints: List<OnResponseReceivedEndpoint>?,
    @JvmField val frameworkUpdates: FrameworkUpdates?,
) {
    /**
     * Both fields share one type, so a reload and an append carry the same item list shape;
     * whichever key is absent defaults to null.
     */
    @Serializable
    class OnResponseReceivedEndpoint(
        @JvmField val reloadContinuationItemsCommand: ReloadContinuationItemsCommand? = null,
        @JvmField val appendContinuationItemsAction: ReloadContinuationItemsCommand? = null,
    ) {
        /**
         * The items list is nullable, so callers must handle null as well as an empty list.
         */
        @Serializable(with = ReloadContinuationItemsCommandSerializer::class)
        class ReloadContinuationItemsCommand(seen: Int, @JvmField val continuationItems: List<ContinuationItem>?) {
            /**
             * Lazily built list serializer whose element is
             * CommentResponseContinuationItemSerializer.INSTANCE, matching continuationItems; in
             * PUBLICATION mode concurrent first callers may each build it, but all see the first
             * value published.
             */
            companion object {
                @JvmField
                val lazySerializers: Array<Lazy<KSerializer<*>>> = arrayOf(
                    lazy(LazyThreadSafetyMode.PUBLICATION) { ListSerializer(CommentResponseContinuationItemSerializer.INSTANCE) },
                )
            }
        }

        /**
         * All three renderers are nullable, so callers tell an item's kind by testing which field
         * is set.
         */
        @Serializable(with = CommentResponseContinuationItemSerializer::class)
        class ContinuationItem(
            seen: Int,
            @JvmField val commentThreadRenderer: CommentThreadRenderer?,
            @JvmField val continuationItemRenderer: ContinuationItemRenderer?,
            @JvmField val commentRenderer: CommentRenderer?,
        )
    }

    @Serializable(with = FrameworkUpdatesSerializer::class)
    class FrameworkUpdates(seen: Int, @JvmField val entityBatchUpdate: EntityBatchUpdate?) {
        @Serializable(with = EntityBatchUpdateSerializer::class)
        class EntityBatchUpdate(seen: Int, @JvmField val mutations: List<Mutation>?) {
            @Serializable(with = MutationSerializer::class)
            class Mutation(seen: Int, @JvmField val payload: Payload?) {
                /**
                 * Each payload field defaults to null; a mutation holds a comment entity or a
                 * toolbar entity, depending on which key is present.
                 */
                @Serializable
                class Payload(
                    @JvmField val commentEntityPayload: CommentEntityPayload? = null,
                    @JvmField val engagementToolbarSurfaceEntityPayload: EngagementToolbarSurfaceEntityPayload? = null,
                ) {
                    /**
                     * toolbar reuses the Toolbar type of EngagementToolbarSurfaceEntityPayload, so
                     * like counts read the same from either payload.
                     */
                    @Serializable(with = CommentEntityPayloadSerializer::class)
                    class CommentEntityPayload(
                        seen: Int,
                        @JvmField val key: String?,
                        @JvmField val properties: Properties?,
                        @JvmField val author: Author?,
                        @JvmField val toolbar: EngagementToolbarSurfaceEntityPayload.Toolbar?,
                    ) {
                        /**
                         * The comment text sits one level down, in content.content; replyLevel is
                         * a nullable number.
                         */
                        @Serializable
                        class Properties(
                            @JvmField val commentId: String? = null,
                            @JvmField val content: Content? = null,
                            @JvmField val publishedTime: String? = null,
                            @JvmField val replyLevel: Int? = null,
                        ) {
                            @Serializable
                            class Content(@JvmField val content: String? = null)
                        }

                        /**
                         * Every author field defaults to null, including isVerified, so a missing
                         * flag reads as null rather than false.
                         */
                        @Serializable
                        class Author(
                            @JvmField val channelId: String? = null,
                            @JvmField val displayName: String? = null,
                            @JvmField val avatarThumbnailUrl: String? = null,
                            @JvmField val isVerified: Boolean? = null,
                        )
                    }

                    @Serializable
                    class EngagementToolbarSurfaceEntityPayload(
                        @JvmField val key: String? = null,
                        @JvmField val toolbar: Toolbar? = null,
                    ) {
                        /**
                         * Counts are kept as the answer's strings, so any arithmetic on them must
                         * parse them first.
                         */
                        @Serializable
                        class Toolbar(
                            @JvmField val likeCountNotliked: String? = null,
                            @JvmField val likeCountLiked: String? = null,
                            @JvmField val replyCount: String? = null,
                        )
                    }
                }
            }

            /**
             * Holds the list serializer for mutations, wrapped in fk.ServedSerializer and built
             * lazily in PUBLICATION mode.
             */
            companion object {
                @JvmField
                val serializers: Array<Lazy<KSerializer<*>>> = arrayOf(
                    lazy(LazyThreadSafetyMode.PUBLICATION) { fk.ServedSerializer(ListSerializer(MutationSerializer.INSTANCE)) },
                )
            }
        }
    }

    /**
     * Holds the list serializer for onResponseReceivedEndpoints, wrapped the same way around the
     * generated endpoint serializer.
     */
    companion object {
        @JvmField
        val serializers: Array<Lazy<KSerializer<*>>> = arrayOf(
            lazy(LazyThreadSafetyMode.PUBLICATION) { fk.ServedSerializer(ListSerializer(CommentResponse.OnResponseReceivedEndpoint.serializer())) },
        )
    }
}

/**
 * Delegates every KSerializer member to Payload.serializer(), so its output matches the generated
 * serializer's.
 */
object MutationPayloadSerializer : fk.KSerializer<CommentResponse.FrameworkUpdates.EntityBatchUpdate.Mutation.Payload>,
    KSerializer<CommentResponse.FrameworkUpdates.EntityBatchUpdate.Mutation.Payload> by CommentResponse.FrameworkUpdates.EntityBatchUpdate.Mutation.Payload.serializer()

/**
 * Same delegation, for Properties.
 */
object PropertiesSerializer : fk.KSerializer<CommentResponse.FrameworkUpdates.EntityBatchUpdate.Mutation.Payload.CommentEntityPayload.Properties>,
    KSerializer<CommentResponse.FrameworkUpdates.EntityBatchUpdate.Mutation.Payload.CommentEntityPayload.Properties> by CommentResponse.FrameworkUpdates.EntityBatchUpdate.Mutation.Payload.CommentEntityPayload.Properties.serializer()

/** The Author serializer. */
object FooterContent : fk.KSerializer<CommentResponse.FrameworkUpdates.EntityBatchUpdate.Mutation.Payload.CommentEntityPayload.Author>,
    KSerializer<CommentResponse.FrameworkUpdates.EntityBatchUpdate.Mutation.Payload.CommentEntityPayload.Author> by CommentResponse.FrameworkUpdates.EntityBatchUpdate.Mutation.Payload.CommentEntityPayload.Author.serializer()

/**
 * Same delegation, for the toolbar counts.
 */
object ToolbarSerializer : fk.KSerializer<CommentResponse.FrameworkUpdates.EntityBatchUpdate.Mutation.Payload.EngagementToolbarSurfaceEntityPayload.Toolbar>,
    KSerializer<CommentResponse.FrameworkUpdates.EntityBatchUpdate.Mutation.Payload.EngagementToolbarSurfaceEntityPayload.Toolbar> by CommentResponse.FrameworkUpdates.EntityBatchUpdate.Mutation.Payload.EngagementToolbarSurfaceEntityPayload.Toolbar.serializer()
