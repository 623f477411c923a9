package app.settings.lastfm

import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.nullcore.music.R

/**
 * The fixed texts and icons of the Last.fm settings screen, chosen by index: its title, the back
 * icon, the login dialog's title and the titles and descriptions of its rows. Indices that no
 * built caller draws render nothing.
 */
class LastFmLambdas(val index: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        when (index) {
            13, 18 -> Icon(painterResource(R.drawable.arrow_back), null)
            14 -> Text(stringResource(R.string.lastfm_min_song_duration))
            15 -> Text(stringResource(R.string.scrobble_delay_percent))
            16 -> Text(stringResource(R.string.lastfm_delay_seconds))
            17 -> Text(stringResource(R.string.last_fm))
            19 -> Text(stringResource(R.string.lastfm_login))
            20 -> Text(stringResource(R.string.lastfm_now_playing_desc))
            23 -> Text(stringResource(R.string.lastfm_scrobbling))
            24 -> Text(stringResource(R.string.lastfm_scrobbling_desc))
            25 -> Text(stringResource(R.string.lastfm_now_playing))
            26 -> Text(stringResource(R.string.lastfm_send_likes))
            27 -> Text(stringResource(R.string.lastfm_send_likes_desc))
        }
        return Unit
    }
}
