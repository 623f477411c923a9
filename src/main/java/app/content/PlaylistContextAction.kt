package app.content

import android.content.Context
import app.innertube.serializers.PlaylistRef

/** A playlist's last action item (SectionContentLambda's kind 3): runs the action it was given for the playlist. */
class PlaylistContextAction(private val context: Context, private val action: app.functions.Function0, private val playlist: PlaylistRef) :
    app.functions.Function0 {
    override fun invoke(): Any? = action.invoke()
}
