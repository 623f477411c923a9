package app.ui2

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.res.stringResource
import app.dispatch2.SongRepository2
import app.innertube.serializers.VideoItem
import com.nullcore.music.R
import java.time.LocalDateTime
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * An online song's menu's library entry (ListenTogetherContent3), a lazy item: "Add to library" while the song isn't in the
 * library, which stores the song and marks it in the library (as the queue's add does), else "Remove from library", which
 * unmarks it; either closes the menu first. storedState (whether the song has a row) goes with it but the entry reads the row.
 */
class SettingsSectionContent(
    @JvmField val video: VideoItem,
    @JvmField val scope: CoroutineScope,
    @JvmField val onHome: Function0<*>,
    @JvmField val onDismiss: Function0<*>,
    @JvmField val storedState: p1.k2_2<*>,
    @JvmField val repository: SongRepository2,
    @JvmField val songState: p1.k2_2<*>,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(itemScope: Any?, composer: Any?, changed: Any?): Any? {
        val inLibrary = (songState.value as lg.SongItem?)?.song?.inLibrary != null
        TextButton(onClick = {
            onDismiss.invoke()
            scope.launch(Dispatchers.IO) {
                if (inLibrary) {
                    repository.setInLibrary(video.id, null)
                } else {
                    repository.insert(video)
                    repository.setInLibrary(video.id, LocalDateTime.now())
                }
            }
        }) { Text(stringResource(if (inLibrary) R.string.remove_from_library else R.string.add_to_library)) }
        return Unit
    }
}
