@file:JvmName("LoadingCheckContent")
@file:Suppress("UNUSED_PARAMETER")

package app.player.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import com.nullcore.music.R

// The player screens' small composables that IsLoadingCheck's callers reach through it (R8 merged
// them into that class): each takes its values, the modifier, the composer and the changed flags.

private fun mod(modifier: Any?): f2.q_2 = modifier as? f2.q_2 ?: Modifier

/** A check mark in the given colour. */
@Composable
fun checkMark(color: Long, modifier: Any?) {
    Icon(painterResource(R.drawable.check), null, mod(modifier), Color(color.toULong()))
}

/** A line of text. */
@Composable
fun textLine(text: String, modifier: Any?) {
    Text(text, mod(modifier))
}

/** An icon button in the given colour with the check mark; not tappable when not enabled. */
@Composable
fun checkButton(enabled: Boolean, color: Long, onClick: () -> Any?, modifier: Any?) {
    IconButton({ onClick() }, mod(modifier), enabled) {
        Icon(painterResource(R.drawable.check), null, Modifier, Color(color.toULong()))
    }
}

/** A chip in the given colour, marked while selected. */
@Composable
fun chipItem(selected: Boolean, color: Long, onClick: () -> Any?, modifier: Any?) {
    FilterChip(selected, { onClick() }, {
        if (selected) Icon(painterResource(R.drawable.check), null, Modifier, Color(color.toULong()))
    }, mod(modifier))
}

/** The backdrop behind the playing song: its artwork, loaded by the image loader, which draws nothing here. */
@Composable
fun liveBackdrop(track: sponsorblock.ArtistState, startOffset: Long, durationMillis: Long, modifier: Any?) {
    Box(mod(modifier))
}

/** The song's looping video artwork (SongVideo) from [url], playing while [playing]. */
@Composable
fun canvasVideo(url: String, playing: Boolean, modifier: Any?) {
    SongVideo(url, playing, mod(modifier))
}
