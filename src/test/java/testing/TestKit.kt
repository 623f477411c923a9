package testing

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Looper
import androidx.datastore.preferences.core.edit
import app.echo.music.utils.dataStore
import app.dispatch2.SongRepository2
import app.remote.MusicRepository
import app.settings.SettingsKeys
import app.storage.Room
import belbedex.echo.music.MainActivity
import belbedex.echo.music.db.InternalDatabase
import belbedex.echo.music.playback.MusicService
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import server.InnerTubeServer
import java.util.concurrent.Executors
import kotlinx.coroutines.runBlocking

/** Helpers the tests share. */
object TestKit {
    /** Idles the main looper every 10 ms until [done] holds or 10 s have passed. */
    fun waitFor(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10000
        while (System.currentTimeMillis() < deadline && !done()) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    /** Idles the main looper every 20 ms until [check] holds or 10 s have passed, then asserts that it holds. */
    fun waitUntil(check: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10000
        while (!check() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue(check())
    }

    /** Idles the main looper until [done] holds, 200 times at the most, 10 ms apart. */
    fun idleUntil(done: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
    }

    /** Idles the main looper and [screen] until its print holds [text] or 10 s have passed; returns the last print. */
    fun shown(screen: p1.Composition, text: String): String {
        val deadline = System.currentTimeMillis() + 10000
        var seen = ""
        while (System.currentTimeMillis() < deadline && !seen.contains(text)) {
            shadowOf(Looper.getMainLooper()).idle()
            screen.awaitIdle(20, 200)
            seen = f3.Screen.print(screen.root)
        }
        return seen
    }

    /** The app's own library, its container's, which its screens read. */
    fun appLibrary(): SongRepository2 =
        ((RuntimeEnvironment.getApplication() as belbedex.echo.music.App).a() as app.di.AppComponent).dataRepository.get() as SongRepository2

    /** A library on a fresh database "song.db". */
    fun library(context: Context): SongRepository2 =
        SongRepository2(Room.databaseBuilder(context, InternalDatabase::class.java, "song.db").build() as InternalDatabase)

    /** A library on a fresh database "song.db" whose queries and transactions each run on one thread of their own. */
    fun singleThreadLibrary(context: Context): SongRepository2 {
        val builder = Room.databaseBuilder(context, InternalDatabase::class.java, "song.db")
        builder.queryExecutor = Executors.newSingleThreadExecutor()
        builder.transactionExecutor = Executors.newSingleThreadExecutor()
        return SongRepository2(builder.build() as InternalDatabase)
    }

    /**
     * Starts the InnerTube stand-in and points MusicRepository.settings and the property server.innertube at it; returns its base URL.
     * The client starts signed out, as in a new process (an earlier test's sign-in would have the library's chips sync the account).
     */
    fun innertube(): String {
        MusicRepository.setCookie(null)
        val base = InnerTubeServer.start()
        System.setProperty("server.innertube", base)
        MusicRepository.settings.baseUrl = base
        MusicRepository.settings.youtubeUrl = base
        return base
    }

    /** Starts MainActivity on [repository] with MusicService bound for it and idles until its player connection is made; returns the service and the activity. */
    fun startPlayer(repository: SongRepository2): Pair<MusicService, MainActivity> {
        val app = RuntimeEnvironment.getApplication()
        // The user allows the Bluetooth connection access that the audio output panel asks for, as the start's host does.
        shadowOf(app).grantPermissions(android.Manifest.permission.BLUETOOTH_CONNECT)
        // One audio system for every context of the app, as the start's host has.
        testing.Host.shareAudio(app)
        val service = Robolectric.buildService(MusicService::class.java).create().get()
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, MusicService::class.java), service.onBind(Intent()))
        val started = Robolectric.buildActivity(MainActivity::class.java).create()
        val activity = started.get()
        activity.database = repository
        started.start()
        idleUntil { activity.playerConnection != null }
        return service to activity
    }

    /** Starts the app on [repository] signed in (an account's cookie stored, as Advanced login stores it) and waits until its sync is signed in. */
    fun startSignedIn(repository: SongRepository2): MainActivity {
        runBlocking { RuntimeEnvironment.getApplication().dataStore.edit { it[SettingsKeys.A3] = "SAPISID=abc" } }
        val activity = startPlayer(repository).second
        waitUntil { activity.syncUtils.ensureSignedIn() }
        return activity
    }
}
