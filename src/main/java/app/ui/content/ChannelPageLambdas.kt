package app.ui.content

import app.dispatch2.SongRepository2
import app.innertube.serializers.ChannelItem
import app.innertube.serializers.PlaylistRef
import app.playback.PlayerController

/**
 * The section under the channel page's header (ScreenContentLambda case 0) or the playlist page's (case 1), with the
 * page's player, states and library. A guess: the first commit's body is missing, so it holds what it is given and draws
 * nothing.
 */
class ListenTogetherSectionLambda private constructor(@JvmField val item: Any?, @JvmField val songs: List<*>?) :
    (Any?, Any?, Any?) -> Any? {
    constructor(isEnabled: Boolean, state: p1.x0_2<*>?, player: PlayerController?, onAction: kotlin.jvm.functions.Function0<*>,
                session: p1.x0_2<*>?, scope: pj.b0_2?, filterState: p1.k2_2<*>?, repository: SongRepository2?, channel: ChannelItem) :
        this(channel, null)

    constructor(isEnabled: Boolean, scope: pj.b0_2?, songs: List<*>?, playlist: PlaylistRef, player: PlayerController?,
                onAction: kotlin.jvm.functions.Function0<*>, state: p1.x0_2<*>?, filterState: p1.k2_2<*>?, repository: SongRepository2?) :
        this(playlist, songs)

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = Unit
}

/** The channel page's second section (ScreenContentLambda case 0). A guess: its body is missing, so it draws nothing. */
class ChannelSectionLambda(@JvmField val state: p1.x0_2<*>?, @JvmField val context: android.content.Context, @JvmField val value: p1.d1?) :
    (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = Unit
}
