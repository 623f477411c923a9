package belbedex.echo.music

import android.os.Bundle
import androidx.activity.compose.setContent
import app.di.HiltComponentActivity
import app.echo.music.utils.dataStore
import app.echo.music.utils.get
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch

/** The app's one activity; its members are filled by the activity component when the context is ready. */
@OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
class MainActivity : HiltComponentActivity() {

    /** The library, injected by the activity component from the application's container. */
    lateinit var database: app.dispatch2.SongRepository2

    /** The downloads and the playback caches, the library's sync with the account and the Listen Together rooms, for the screens' locals. */
    lateinit var downloadUtil: app.playback.ModelHolder
    lateinit var syncUtils: app.echo.music.utils.MusicRepository
    lateinit var listenTogetherManager: belbedex.echo.music.listentogether.ListenTogetherManager

    /** The connection to the bound MusicService; null while unbound. */
    val playerConnectionState = kotlinx.coroutines.flow.MutableStateFlow<app.playback.PlayerController?>(null)
    val playerConnection: app.playback.PlayerController? get() = playerConnectionState.value
    val connectionHolder = app.playback.PlayerConnectionHolder { listenTogetherManager.playerController = it } // the room follows this player
    private val serviceConnection = app.di.PlayerServiceConnection(this)

    /** The window settings that app.di.ActivityPreferenceHandler last applied: keep screen on, hide the status bar, high refresh rate. */
    @JvmField var windowSettings: Triple<Boolean, Boolean, Boolean>? = null
    private val settingsScope = kotlinx.coroutines.MainScope()

    /** Interface's "Display density": the activity's resources at the stored scale, read at the start (as its restart dialog says). */
    override fun attachBaseContext(base: android.content.Context) {
        val scale = base.dataStore.get(app.ui2.InterfaceSettings.DensityKey, 1f)
        super.attachBaseContext(if (scale == 1f) base else base.createConfigurationContext(android.content.res.Configuration(base.resources.configuration)
            .apply { densityDpi = (densityDpi * scale).toInt() }))
    }

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setContent { MainContent() }
        // The activity's settings observers (activityDataCoroutine): the stored cookie, and the window's settings,
        // which the player's playing state applies too (keep screen on while playing).
        settingsScope.launch { app.di.activityDataCoroutine(this@MainActivity, 0) }
        settingsScope.launch { app.di.activityDataCoroutine(this@MainActivity, 1) }
        settingsScope.launch { playerConnectionState.flatMapLatest { it?.isPlaying ?: flowOf(false) }.collect { app.di.ActivityPreferenceHandler.applyWindow(this@MainActivity) } }
    }

    override fun onDestroy() {
        settingsScope.cancel()
        super.onDestroy()
    }

    override fun onStart() {
        super.onStart()
        bindService(android.content.Intent(this, belbedex.echo.music.playback.MusicService::class.java), serviceConnection, BIND_AUTO_CREATE)
    }

    override fun onStop() {
        unbindService(serviceConnection)
        super.onStop()
    }

    /** The main screen (MainContent) as the activity's recomposition lambda calls it, with the states it was shown with. */
    fun screenContent(navigationState: Any?, database: Any?, screenModel: Any?, screenHandle: Any?, composer: Any?, changed: Int) = MainContent()

    companion object {
        // Read by generated code only to make sure this class is initialized; the value is not used.
        @JvmField var STARTUP_FLAG = 0
        @JvmField var instanceMarker = 0
        @JvmField var INIT_TOKEN = 0
        @JvmField var INIT_MARKER = 0
        @JvmField var stability = 0
        @JvmField var stable = 0
        @JvmField var B = 0
        @JvmField var requestCode = 0
        @JvmField var startMode = 0
        @JvmField var currentPage = 0
        @JvmField var launchCount = 0
    }
}
