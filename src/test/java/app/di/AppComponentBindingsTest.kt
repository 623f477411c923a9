/*
 * Builds an AppComponent on the Robolectric application and calls get() on each listed provider
 * field. Each built object must be an instance of the class paired with its field. Nothing is
 * built until get() is called, so a binding that builds the wrong type stays hidden until this
 * loop reaches it.
 */
package app.di

import app.context.ResourceContext
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Each of the container's bindings builds what its field is read as (a swapped index would only show at first use). */
@RunWith(RobolectricTestRunner::class)
class AppComponentBindingsTest {
    @Test
    fun eachBindingBuildsItsType() {
        val component = AppComponent(ResourceContext(RuntimeEnvironment.getApplication()))
        // Pairs each provider field with the class its built object must be. The match uses
        // isInstance, so a subclass or an implementation of the paired class also passes.
        val expected = listOf(
            component.dispatcher to kotlinx.coroutines.CoroutineScope::class.java,
            component.preferences to app.echo.music.utils.NetworkChecker::class.java,
            component.playerRepository to app.music.flow.FlowRepository::class.java,
            component.dataRepository to app.dispatch2.SongRepository2::class.java,
            component.database to belbedex.echo.music.db.InternalDatabase::class.java,
            component.libraryDao to app.dispatch2.ListenTogetherActions::class.java,
            component.mediaSync to app.playback.ModelHolder::class.java,
            component.playerDatabase to app.database.DatabaseProvider::class.java,
            component.appSettings to app.echo.music.utils.MusicRepository::class.java,
            component.listenTogetherManager to belbedex.echo.music.listentogether.ListenTogetherManager::class.java,
            component.listenTogetherClient to belbedex.echo.music.listentogether.ListenTogetherClient::class.java,
            component.remoteCommands to app.remote.ControlBus::class.java,
            component.connectionHelper to app.equalizer.ConnectionHelper::class.java,
            component.songStore to app.playlist.importer.PlaylistMatcher::class.java,
            component.playbackHelper to app.spotify.SpotifyImporter::class.java,
            component.lyricsHelper to app.music.flow.FlowController::class.java,
        )
        for ((provider, type) in expected) {
            // get() builds the object here. A binding that throws while building fails the test at
            // this line rather than at the assert below.
            val built = provider.get()
            // The message names both the built object and the expected class, so a failure shows
            // which pair broke.
            assertTrue("$built is not a ${type.name}", type.isInstance(built))
        }
    }
}
