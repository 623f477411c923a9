package app.playback

import android.content.Context
import app.cache.ChannelSource
import app.database.DatabaseProvider
import app.dispatch2.SongRepository2
import androidx.media3.exoplayer.offline.Download
import androidx.media3.exoplayer.offline.DownloadManager
import java.time.LocalDateTime
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import androidx.datastore.preferences.core.stringPreferencesKey
import app.echo.music.utils.dataStore
import app.echo.music.utils.get
import java.util.concurrent.ConcurrentHashMap
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty
import settings.YouTubeQuality

/**
 * The download manager: downloads go to downloadCache, which nothing evicts, and playback reads
 * through playerCache; both share the player database.
 */
class ModelHolder(
    @JvmField val context: Context,
    @JvmField val database: SongRepository2,
    @JvmField val databaseProvider: DatabaseProvider,
    @JvmField val downloadCache: ChannelSource,
    @JvmField val playerCache: ChannelSource,
) : library.LibraryState, playback.ItemStatusProvider {
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** Guess (TaskDispatcher.resolveSpec keys its stream-URL cache by it): the YouTube stream quality setting, AUTO unless set. */
    @JvmField val qualityPref = ReadOnlyProperty<Any?, YouTubeQuality> { _, _ ->
        context.dataStore.get(QUALITY_KEY)?.let { name -> YouTubeQuality.entries.firstOrNull { it.name == name } } ?: YouTubeQuality.AUTO
    }

    /** The quality setting as a property (delegatedProperties[0]). */
    val youtubeQuality: YouTubeQuality by qualityPref

    /** Guess (TaskDispatcher.resolveSpec): resolved stream URLs by "songId_quality", each a pair of the URL and its expiry. */
    @JvmField val urlCache = ConcurrentHashMap<String, Any>()

    /** Every download by song id, as the download manager reports it. */
    @JvmField val downloads = MutableStateFlow<Map<String, Download>>(emptyMap())

    /** The same downloads under the names the screens read. */
    @JvmField val events = downloads
    @JvmField val updates = downloads
    @JvmField val statuses = downloads
    @JvmField val downloadStates = downloads

    /** Runs the downloads; a finished one marks its song downloaded in the library, a removed one unmarks it. */
    @JvmField val downloadManager = DownloadManager(context, databaseProvider, downloadCache, null) { it.run() }.apply {
        addListener(object : DownloadManager.Listener {
            override fun onDownloadChanged(manager: DownloadManager, download: Download, finalException: Exception?) {
                downloads.update { it + (download.a.a to download) }
                when (download.b) {
                    Download.STATE_COMPLETED -> markDownloaded(download.a.a, LocalDateTime.now())
                    Download.STATE_FAILED -> markDownloaded(download.a.a, null)
                }
            }

            override fun onDownloadRemoved(manager: DownloadManager, download: Download) {
                downloads.update { it - download.a.a }
                markDownloaded(download.a.a, null)
            }
        })
        downloads.value = currentDownloads.associateBy { it.a.a }
    }

    /** The download of one song; null while it has none. */
    fun observe(id: String): Flow<Download?> = downloads.map { it[id] }.distinctUntilChanged()

    /** observe under the name the song rows' download badge collects. */
    fun statusFlow(id: String): Flow<Download?> = observe(id)

    /** observe under the name the song menu (app.ui.content.ListenTogetherScreen) reads a song's download by. */
    override fun statusOf(id: String): Flow<Download?> = observe(id)

    private fun markDownloaded(id: String, date: LocalDateTime?) = scope.launch {
        val song = database.getSongById(id)?.song ?: return@launch
        database.update(song.copy(dateDownload = date))
    }

    companion object {
        @JvmField
        val INSTANCE: Companion = this

        @JvmField val QUALITY_KEY = stringPreferencesKey("youtubeQuality")

        /** The delegated properties, as the compiler lists them for their delegates. */
        @JvmField
        val delegatedProperties: Array<KProperty<*>> = arrayOf(ModelHolder::youtubeQuality)
    }
}
