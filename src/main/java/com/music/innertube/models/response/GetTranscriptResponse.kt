/*
 * Models a transcript answer as actions that each wrap an engagement panel update, nested down
 * through the transcript renderer and body to cue groups and their cues. The top two levels are
 * built by custom serializers that check a seen mask of 1; everything below uses generated
 * serializers. Each cue pairs its text with a start offset and a length in milliseconds.
 */
package com.music.innertube.models.response

import app.serializers.GetTranscriptResponseSerializer
import com.music.innertube.models.checkSeen
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer

/** The transcript of a video: its cues with their start and length. */
@Serializable(with = GetTranscriptResponseSerializer::class)
class GetTranscriptResponse(seen: Int, @JvmField val actions: List<Action>?) {
    init {
        checkSeen(seen, 1, GetTranscriptResponseSerializer.INSTANCE.descriptor)
    }

    @Serializable(with = TranscriptActionSerializer::class)
    class Action(seen: Int, @JvmField val updateEngagementPanelAction: UpdateEngagementPanelAction?) {
        init {
            checkSeen(seen, 1, TranscriptActionSerializer.INSTANCE.descriptor)
        }

        /**
         * From here down no field has a default, so input missing any level, for example a cue
         * without startOffsetMs, makes the whole answer fail decoding.
         */
        @Serializable
        class UpdateEngagementPanelAction(
            @JvmField val content: Content,
        ) {
            @Serializable
            class Content(
                @JvmField val transcriptRenderer: TranscriptRenderer,
            ) {
                @Serializable
                class TranscriptRenderer(
                    @JvmField val body: Body,
                ) {
                    @Serializable
                    class Body(
                        @JvmField val transcriptBodyRenderer: TranscriptBodyRenderer,
                    ) {
                        @Serializable
                        class TranscriptBodyRenderer(
                            @JvmField val cueGroups: List<CueGroup>,
                        ) {
                            @Serializable
                            class CueGroup(
                                @JvmField val transcriptCueGroupRenderer: TranscriptCueGroupRenderer,
                            ) {
                                @Serializable
                                class TranscriptCueGroupRenderer(
                                    @JvmField val cues: List<Cue>,
                                ) {
                                    @Serializable
                                    class Cue(
                                        @JvmField val transcriptCueRenderer: TranscriptCueRenderer,
                                    ) {
                                        /**
                                         * Both times are Long milliseconds: a cue with
                                         * startOffsetMs 12500 and durationMs 2000 ends at 14500,
                                         * their sum.
                                         */
                                        @Serializable
                                        class TranscriptCueRenderer(
                                            @JvmField val cue: SimpleText,
                                            @JvmField val startOffsetMs: Long,
                                            @JvmField val durationMs: Long,
                                        ) {
                                            /**
                                             * The cue text arrives as an object holding
                                             * simpleText, not as a bare string.
                                             */
                                            @Serializable
                                            class SimpleText(@JvmField val simpleText: String)
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    companion object {
        /**
         * List serializer over TranscriptActionSerializer.INSTANCE, made on first read;
         * PUBLICATION keeps the first value stored if threads race.
         */
        @JvmField
        val childSerializers: Array<Lazy<KSerializer<*>>> = arrayOf(
            lazy(LazyThreadSafetyMode.PUBLICATION) { ListSerializer(TranscriptActionSerializer.INSTANCE) },
        )
    }
}

/**
 * Delegates every KSerializer member to the generated serializer of UpdateEngagementPanelAction,
 * so both behave the same.
 */
object UpdateEngagementPanelActionSerializer : fk.KSerializer<GetTranscriptResponse.Action.UpdateEngagementPanelAction>,
    KSerializer<GetTranscriptResponse.Action.UpdateEngagementPanelAction> by GetTranscriptResponse.Action.UpdateEngagementPanelAction.serializer()
