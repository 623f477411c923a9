package app.playback

import android.content.Context
import app.cache.ChannelSource
import app.database.DatabaseProvider
import app.dispatch2.SongRepository2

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
) {
    companion object {
        @JvmField
        val INSTANCE: Companion = this
    }
}
