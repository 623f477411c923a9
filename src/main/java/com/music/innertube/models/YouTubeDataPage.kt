/*
 * Nested classes mirror the answer's JSON one level per class, so decoding walks from the
 * twoColumnWatchNextResults object down to title runs, owner details and continuation commands.
 * Classes whose constructor takes seen go through the custom serializer their annotation names;
 * the others use generated serializers whose defaults leave missing keys null or, for the owner's
 * thumbnails and title runs, empty. Nearly every level is nullable, so readers must check each
 * step. Two companions keep one-element arrays built with SerializerFactory and PUBLICATION mode.
 */
package com.music.innertube.models

import app.innertube.serializers.SerializerFactory
import kotlinx.serialization.Serializable

/**
 * The watch page of youtube.com, from contents.twoColumnWatchNextResults down: the video's title,
 * its owner, and the continuation row of its comments. The decompiled code names the class
 * through its flattened binary name, which this one takes.
 */
@Serializable(with = YouTubeDataPageTwoColumnWatchNextResultsSerializer::class)
class `YouTubeDataPage$Contents$TwoColumnWatchNextResults`(seen: Int, @JvmField val results: Results?) {
    /**
     * Its results field is null when the answer lacks the inner level.
     */
    @Serializable(with = TwoColumnWatchNextResultsResultsSerializer::class)
    class Results(seen: Int, @JvmField val results: InnerResults?) {
        /** Named Results.Results in the answer. */
        @Serializable(with = TwoColumnWatchNextResultsResultsContentsSerializer::class)
        class InnerResults(seen: Int, @JvmField val contents: List<Content?>?) {
            /**
             * Each renderer defaults to null, so an entry carries only the renderers present in
             * its JSON; callers pick the entry they need by testing which one is set.
             */
            @Serializable
            class Content(
                @JvmField val videoPrimaryInfoRenderer: VideoPrimaryInfoRenderer? = null,
                @JvmField val videoSecondaryInfoRenderer: VideoSecondaryInfoRenderer? = null,
                @JvmField val itemSectionRenderer: ItemSectionRenderer? = null,
            ) {
                /**
                 * Title stays null when the entry has no title key.
                 */
                @Serializable
                class VideoPrimaryInfoRenderer(@JvmField val title: Title? = null) {
                    /**
                     * Runs are nullable here, unlike the owner's Title, whose runs default to an
                     * empty list.
                     */
                    @Serializable(with = VideoPrimaryInfoTitleSerializer::class)
                    class Title(seen: Int, @JvmField val runs: List<Run>?) {
                        @Serializable(with = VideoPrimaryInfoTitleRunSerializer::class)
                        class Run(seen: Int, @JvmField val text: String?)

                        /**
                         * Held in the companion, so every Title shares one array, built when the
                         * companion is first initialized.
                         */
                        companion object {
                            @JvmField
                            val childSerializers: Array<pi.f_2> = arrayOf(pi.a_2.c(LazyThreadSafetyMode.PUBLICATION, SerializerFactory(27)))
                        }
                    }
                }

                @Serializable
                class VideoSecondaryInfoRenderer(@JvmField val owner: Owner? = null) {
                    @Serializable
                    class Owner(@JvmField val videoOwnerRenderer: VideoOwnerRenderer? = null) {
                        @Serializable
                        class VideoOwnerRenderer(
                            @JvmField val thumbnail: Thumbnail? = null,
                            @JvmField val title: Title? = null,
                        ) {
                            /**
                             * The element type is written in full because this nested class is
                             * itself named Thumbnail and would shadow the shared model.
                             */
                            @Serializable
                            class Thumbnail(@JvmField val thumbnails: List<com.music.innertube.models.Thumbnail> = emptyList())

                            @Serializable
                            class Title(@JvmField val runs: List<Run> = emptyList()) {
                                /**
                                 * Both fields default to null, so a run with text only decodes
                                 * without a navigation endpoint.
                                 */
                                @Serializable
                                class Run(
                                    @JvmField val text: String? = null,
                                    @JvmField val navigationEndpoint: NavigationEndpoint? = null,
                                )
                            }
                        }
                    }
                }

                /**
                 * The list and each of its elements may be null, so readers must skip null
                 * entries.
                 */
                @Serializable
                class ItemSectionRenderer(@JvmField val contents: List<Content_2?>? = null) {
                    /** Named Content in the answer. */
                    @Serializable(with = ItemSectionRendererContentSerializer::class)
                    class Content_2(seen: Int, @JvmField val continuationItemRenderer: ContinuationItemRenderer?) {
                        @Serializable(with = ContinuationItemRendererSerializer::class)
                        class ContinuationItemRenderer(seen: Int, @JvmField val trigger: String?, @JvmField val continuationEndpoint: ContinuationEndpoint?) {
                            @Serializable(with = ContinuationEndpointSerializer::class)
                            class ContinuationEndpoint(seen: Int, @JvmField val clickTrackingParams: String?, @JvmField val continuationCommand: ContinuationCommand?) {
                                /**
                                 * Both fields default to null, so a command missing its token
                                 * still decodes.
                                 */
                                @Serializable
                                class ContinuationCommand(
                                    @JvmField val token: String? = null,
                                    @JvmField val request: String? = null,
                                )
                            }
                        }
                    }
                }
            }

            /**
             * Shared by every InnerResults, as with the Title companion above.
             */
            companion object {
                @JvmField
                val lazySerializers: Array<pi.f_2> = arrayOf(pi.a_2.c(LazyThreadSafetyMode.PUBLICATION, SerializerFactory(25)))
            }
        }
    }
}
