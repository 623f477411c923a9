/*
 * Models the account menu answer as a chain of one-field wrappers: actions, each action's popup
 * action, its popup, the multi-page menu renderer and its header, ending at the active account
 * header with a name, an optional email and handle, and a photo. Every wrapper but the last is
 * built by a named custom serializer and passes its seen mask to checkSeen in init. The companion
 * holds the lazy list serializer for actions.
 */
package com.music.innertube.models.response

import app.serializers.AccountMenuResponseSerializer
import com.music.innertube.models.Runs
import com.music.innertube.models.Thumbnails
import com.music.innertube.models.checkSeen
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer

@Serializable(with = AccountMenuResponseSerializer::class)
class AccountMenuResponse(seen: Int, @JvmField val actions: List<Action>?) {
    init {
        // Mask 1 has one bit set, matching the one constructor field; an exception from checkSeen
        // leaves no instance behind.
        checkSeen(seen, 1, AccountMenuResponseSerializer.INSTANCE.descriptor)
    }

    /** a is openPopupAction. */
    @Serializable(with = ActionSerializer::class)
    class Action(seen: Int, @JvmField val a: OpenPopupAction?) {
        init {
            checkSeen(seen, 1, ActionSerializer.INSTANCE.descriptor)
        }

        /**
         * !! throws NullPointerException when a is null, so read this only on actions known to
         * carry a popup action.
         */
        val openPopupAction get() = a!!

        /** a is popup. */
        @Serializable(with = OpenPopupActionSerializer::class)
        class OpenPopupAction(seen: Int, @JvmField val a: Popup?) {
            init {
                checkSeen(seen, 1, OpenPopupActionSerializer.INSTANCE.descriptor)
            }

            /**
             * Throws NullPointerException the same way when popup is null.
             */
            val popup get() = a!!

            @Serializable(with = AccountMenuPopupSerializer::class)
            class Popup(seen: Int, @JvmField val multiPageMenuRenderer: MultiPageMenuRenderer?) {
                init {
                    checkSeen(seen, 1, AccountMenuPopupSerializer.INSTANCE.descriptor)
                }

                @Serializable(with = MultiPageMenuRendererSerializer::class)
                class MultiPageMenuRenderer(seen: Int, @JvmField val header: Header?) {
                    init {
                        checkSeen(seen, 1, MultiPageMenuRendererSerializer.INSTANCE.descriptor)
                    }

                    @Serializable(with = MultiPageMenuRendererHeaderSerializer::class)
                    class Header(seen: Int, @JvmField val activeAccountHeaderRenderer: ActiveAccountHeaderRenderer?) {
                        init {
                            checkSeen(seen, 1, MultiPageMenuRendererHeaderSerializer.INSTANCE.descriptor)
                        }

                        /**
                         * Generated serializer: accountName and accountPhoto have no defaults, so
                         * input lacking either fails decoding, while email and channelHandle fall
                         * back to null.
                         */
                        @Serializable
                        class ActiveAccountHeaderRenderer(
                            @JvmField val accountName: Runs,
                            @JvmField val email: Runs? = null,
                            @JvmField val channelHandle: Runs? = null,
                            @JvmField val accountPhoto: Thumbnails,
                        )
                    }
                }
            }
        }
    }

    companion object {
        /**
         * PUBLICATION lets racing threads each run the initializer, but only the first result is
         * stored and returned to every reader.
         */
        @JvmField
        val childSerializers: Array<Lazy<KSerializer<*>>> = arrayOf(
            lazy(LazyThreadSafetyMode.PUBLICATION) { ListSerializer(ActionSerializer.INSTANCE) },
        )
    }
}

/**
 * Delegates every KSerializer member to the generated serializer, so it encodes and decodes
 * exactly as ActiveAccountHeaderRenderer's own serializer does.
 */
object ActiveAccountHeaderRendererSerializer :
    fk.KSerializer<AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header.ActiveAccountHeaderRenderer>,
    KSerializer<AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header.ActiveAccountHeaderRenderer> by
    AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header.ActiveAccountHeaderRenderer.serializer()
