package app.ui.content

import android.content.Context
import android.widget.Toast
import com.nullcore.music.R

/** Tells that the songs were added to the playlist, by its name. */
fun showAddedMessage(context: Context, playlist: lg.ImageContentItem) {
    Toast.makeText(context, context.getString(R.string.added_to_playlist, playlist.title), Toast.LENGTH_SHORT).show()
}
