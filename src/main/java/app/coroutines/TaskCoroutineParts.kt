package app.coroutines

import android.content.Context
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/** The stored artist's thumbnail, as TaskCoroutine case 15 reads it from the database's artist(id) (read once). */
internal val Flow<lg.ArtistItem?>.thumbnailUrl: String?
    get() = kotlinx.coroutines.runBlocking { first()?.artist?.thumbnailUrl }

/** What App.initializer starts before the main-thread work of TaskCoroutine case 14 (guess: App.onCreate already did it all). */
object AppInitializer {
    @Suppress("UNUSED_PARAMETER")
    fun initialize(context: Context) {
    }
}
