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
 * One button of the player's action row (PlayerControls): the icon, and under it the text when there is one (the sleep
 * timer's remaining time); the colours, shape and sizes only style it.
 */
@Suppress("UNUSED_PARAMETER")
fun PlayerButton(icon: Int, onClick: ej.Function0?, selected: Boolean, enabled: Boolean, shape: Any?, modifier: f2.q_2?, text: String?,
                 primaryColor: Long, secondaryColor: Long, iconSize: Float, accentColor: Long, style: Any?, composer: p1.g0_2,
                 changed: Int, defaults: Int) {
    Column(modifier ?: Modifier) {
        IconButton(onClick = { onClick?.invoke() }, enabled = enabled) { Icon(painterResource(icon), null) }
        if (text != null) Text(text)
    }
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
