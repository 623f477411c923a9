/*
 * Starts the app by installing CrashActivity, building the container, applying the stored proxy
 * and loading the Last.fm session key, in that order. The container is built once and kept, and
 * every view model the factory makes is built on that same container.
 */
package belbedex.echo.music

import android.app.Application
import androidx.appcompat.app.q0_2
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import app.di.ViewModelComponent
import app.echo.music.utils.dataStore
import app.echo.music.utils.get

/** The application: it holds the app's container, which activities and services reach through it. */
class App : Application(), xf.b_2, vf.RetainedComponentSource {
    private var component: Any? = null

    override fun onCreate() {
        super.onCreate()
        belbedex.echo.music.ui.screens.CrashActivity.install(this)
        // Builds the container during startup, so later callers get the instance already made.
        a()
        app.ui2.SettingsPages.applyStoredProxy(this)
        // A stored empty key becomes null.
        lastfm.LastFm.sessionKey = dataStore.get(hg.LastFmSessionKey, "").ifEmpty { null }
    }

    /**
     * Synchronized so that two threads arriving before the container exists cannot build two;
     * whichever call comes first stores it.
     */
    @Synchronized
    override fun a(): Any = component ?: app.di.AppComponent(app.context.ResourceContext(this)).also { component = it }

    /**
     * Each create builds vf.d_2 from a new ViewModelComponent on the shared container and the
     * creation extras. modelClass is not read, and the result is cast to T.
     */
    override fun retainedComponentFactory(owner: ViewModelStoreOwner): ViewModelProvider.Factory =
        object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T =
                vf.d_2(ViewModelComponent(a()), q0_2(extras)) as T
        }

    companion object : app.di.AppCompanion {
        /** What TaskCoroutine case 14 initializes with the context. */
        val initializer get() = app.coroutines.AppInitializer
    }
}
