package color

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import com.nullcore.music.R

/**
 * The player button's icon for its state: replay for variant 4, else pause while playing and play otherwise (a guess from
 * PlayerIconContent, its one caller, whose kind 2 picks the same icons; the composable content it is handed is not shown).
 */
object IconLambda {
    @JvmStatic
    @Composable
    fun draw(enabled: Boolean, playing: Boolean, tint: Long, content: z1.c_2?, composer: p1.g0_2, changed: Int, variant: Int) {
        Icon(painterResource(if (variant == 4) R.drawable.replay else if (playing) R.drawable.pause else R.drawable.play), null)
    }
}
