@file:JvmName("PlayerControlsKt")

package app.player.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.nullcore.music.R

/**
 * One button of the player's action row (PlayerControls): the icon, described by what it does (and its state), and under it the
 * text when there is one (the sleep timer's remaining time); the colours, shape and sizes only style it, and so does [flag] (the row
 * sets it on the sleep, shuffle and repeat buttons only, so it doesn't disable the others).
 */
@Suppress("UNUSED_PARAMETER")
fun PlayerButton(icon: Int, onClick: ej.Function0?, selected: Boolean, flag: Boolean, shape: Any?, modifier: f2.q_2?, text: String?,
                 primaryColor: Long, secondaryColor: Long, iconSize: Float, accentColor: Long, style: Any?, composer: p1.g0_2,
                 changed: Int, defaults: Int) {
    Column(modifier ?: Modifier) {
        IconButton(onClick = { onClick?.invoke() }) { Icon(painterResource(icon), describe(icon, selected)?.let { stringResource(it) }) }
        if (text != null) Text(text)
    }
}

/** What the row's icons do, by icon: the queue, the sleep timer, the lyrics, shuffle and repeat with their state. */
private fun describe(icon: Int, selected: Boolean): Int? = when (icon) {
    R.drawable.queue_music -> R.string.player_queue
    R.drawable.bedtime -> R.string.sleep_timer
    R.drawable.lyrics -> if (selected) R.string.player_lyrics_hide else R.string.player_lyrics
    R.drawable.shuffle -> if (selected) R.string.player_shuffle_on else R.string.player_shuffle_off
    R.drawable.repeat -> if (selected) R.string.player_repeat_all else R.string.player_repeat_off
    R.drawable.repeat_one -> R.string.player_repeat_one
    else -> null
}

/** A Boolean state's value (whether playback is being changed elsewhere, which turns the row's buttons off). */
fun readFlag(state: p1.k2_2<*>): Boolean = state.value as Boolean

/** The sleep timer sheet's title. */
@JvmField val sheetTitle: z1.c_2 = z1.c_2(-217, false, SheetTitle())

private class SheetTitle : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {
        Text(stringResource(R.string.sleep_timer))
    }
}
