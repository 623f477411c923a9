/*
 * Turns the current lyrics-card settings into a bitmap on a background dispatcher, saves it to a
 * file and opens the system share chooser for it as a PNG. The state values are read once, before
 * the dispatcher switch, so the renderer works on a single consistent snapshot. Failures other
 * than cancellation become a short toast, and cancellation is rethrown. isGenerating is set back
 * to false in a finally block, so it resets whether sharing succeeds, fails or is cancelled.
 */
package app.ui4

import android.content.Context
import android.content.Intent
import android.text.Layout
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.Density
import app.nav.ActivityHost
import app.nav.ShareHost
import app.ui2.HorizontalAlignment
import app.ui2.LyricsImageRenderer
import com.nullcore.music.R
import app.echo.music.utils.ImageShareUtils
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Coroutine implementation for sharing lyrics
 */
internal suspend fun shareLyricsCoroutine(
    activity: ShareHost,
    context: Context,
    density: Density,
    title: String,
    artist: String,
    album: String,
    lyrics: String,
    backgroundColor: MutableState<Color>,
    selectedStyle: MutableState<LyricsCardStyle>,
    textColor: MutableState<Color>,
    secondaryTextColor: MutableState<Color>,
    selectedAlignment: MutableState<HorizontalAlignment>,
    isGenerating: MutableState<Boolean>
) {
    // The outer try exists only for the finally. It still runs after the inner catch rethrows a
    // cancellation.
    try {
        try {
            val widthPx = (activity as ActivityHost).size()
            val configuration = (activity as ActivityHost).size()
            val screenWidth = density.b()
            val screenHeight = density.b()

            // Colors are converted to plain ARGB ints on the caller's context before the switch to
            // Dispatchers.Default.
            val backgroundArgb = backgroundColor.value.toArgb()
            val style = selectedStyle.value
            val textArgb = textColor.value.toArgb()
            val secondaryTextArgb = secondaryTextColor.value.toArgb()

            // Layout.Alignment is relative to paragraph direction: ALIGN_NORMAL is the start side
            // and ALIGN_OPPOSITE the end side.
            val alignment = when (selectedAlignment.value) {
                HorizontalAlignment.LEFT -> Layout.Alignment.ALIGN_NORMAL
                HorizontalAlignment.CENTER -> Layout.Alignment.ALIGN_CENTER
                HorizontalAlignment.RIGHT -> Layout.Alignment.ALIGN_OPPOSITE
            }

            // Rendering runs on Dispatchers.Default, and execution resumes on the caller's context
            // for the file save and the intent.
            val bitmap = withContext(Dispatchers.Default) {
                LyricsImageRenderer.renderLyricsImage(
                    context = context,
                    backgroundColor = backgroundArgb,
                    textColor = textArgb,
                    secondaryTextColor = secondaryTextArgb,
                    style = style,
                    title = title,
                    artist = artist,
                    album = album,
                    lyrics = lyrics,
                    alignment = alignment
                )
            }

            // The millisecond timestamp gives each saved image a distinct name.
            val uri = ImageShareUtils.saveBitmapAsFile(context, bitmap, "lyrics_${System.currentTimeMillis()}")
            val shareIntent = Intent(Intent.ACTION_SEND).apply {
                type = "image/png"
                putExtra(Intent.EXTRA_STREAM, uri)
                // Without this flag the app picked in the chooser could not read the content URI.
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            }
            context.startActivity(Intent.createChooser(shareIntent, context.getString(R.string.share_lyrics)))
        } catch (e: Exception) {
            // CancellationException is an Exception, so without this rethrow the catch would
            // swallow cancellation and show a toast.
            if (e is CancellationException) throw e
            Toast.makeText(context, context.getString(R.string.failed_to_create_image, e.message), Toast.LENGTH_SHORT).show()
        }

    } finally {
        isGenerating.value = false
    }
}
