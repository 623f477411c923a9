package app.ui.content

import android.content.Context
import android.content.Intent
import sponsorblock.ArtistState

/** Kind 13: a dialog's toggle button: the boolean state it was built with (whether the panel shows) flips. */
class ContentAction(private val state: p1.x0_2<*>?, private val kind: Int) : ej.Function0 {
    private var context: Context? = null
    private var onDismiss: (() -> Any?)? = null
    private var song: ArtistState? = null

    /**
     * Kind 0, the player menu's library entry while signed in (ContentSections; a guess, as the account id and the items
     * it is handed say little): shares the song's link, then closes the menu.
     */
    constructor(accountId: String?, context: Context, onDismiss: () -> Any?, song: ArtistState, items: List<*>?, kind: Int) : this(null, kind) {
        this.context = context
        this.onDismiss = onDismiss
        this.song = song
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        if (kind == 0 && state == null) {
            val intent = Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, "https://music.youtube.com/watch?v=${song!!.id}")
            context!!.startActivity(Intent.createChooser(intent, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            onDismiss!!.invoke()
            return Unit
        }
        val flag = state as p1.x0_2<Any?>
        flag.value = flag.value != true
        return Unit
    }
}
