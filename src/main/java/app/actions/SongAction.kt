package app.actions

import androidx.compose.runtime.State
import app.dispatch2.SongRepository2
import app.echo.music.utils.MusicRepository
import app.innertube.serializers.VideoItem
import app.playback.TrackQueue

/**
 * A database block of the song menu, run with the library as its argument. Kind 14 (the only one
 * built) stores the song and puts it in the library, as the menu's library toggle does; the state
 * and the library sync are carried for the caller and not read (a guess: nothing else explains them).
 */
class SongAction(
    @JvmField val kind: Int,
    @JvmField val state: State<*>,
    @JvmField val song: VideoItem,
    @JvmField val repository: MusicRepository,
) : (SongRepository2) -> Unit {
    override fun invoke(database: SongRepository2) {
        TrackQueue(song, 3).invoke(database)
    }
}
