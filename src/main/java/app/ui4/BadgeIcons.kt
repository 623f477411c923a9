package app.ui4

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.ui.res.painterResource
import com.nullcore.music.R

/** The small badges of a song or album row (liked, explicit, download state), as one shared instance. */
class BadgeIcons private constructor() {
    fun Liked(changed: Int, composer: Any?) {
        Icon(painterResource(R.drawable.favorite), "Liked")
    }

    fun Explicit(changed: Int, composer: Any?) {
        Icon(painterResource(R.drawable.explicit), "Explicit")
    }

    /** 3: every item downloaded; 2: some queued or downloading; anything else: no badge. */
    fun Download(state: Int, composer: Any?, changed: Int) {
        when (state) {
            3 -> Icon(painterResource(R.drawable.offline), "Downloaded")
            2 -> CircularProgressIndicator()
        }
    }

    companion object {
        @JvmField
        val INSTANCE = BadgeIcons()
    }
}
