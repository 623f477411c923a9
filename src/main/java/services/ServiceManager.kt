package services

import android.content.Context
import app.dispatch2.SongRepository2

/** The outside music services the import screen can read playlists from. */
class ServiceManager(context: Context, database: SongRepository2) {
    val yandexService = YandexService(context, database)
}
