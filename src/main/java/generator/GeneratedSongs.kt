package generator

import android.content.Context
import app.di.AppComponent
import app.dispatch2.SongRepository2
import app.innertube.serializers.VideoItem
import app.remote.MusicRepository
import belbedex.echo.music.App
import entities.SongEntity

/** The library of the running app. */
internal fun libraryOf(context: Context): SongRepository2 =
    ((context.applicationContext as App).a() as AppComponent).dataRepository.get() as SongRepository2

/** Up to [count] songs that a song search for [prompt] finds, each once, as library rows. */
internal suspend fun searchSongs(prompt: String, count: Int): List<SongEntity> {
    val found = MusicRepository.search(prompt, "EgWKAQIIAWoKEAkQBRAKEAMQBA%3D%3D").getOrThrow().items
        .filterIsInstance<VideoItem>()
        .distinctBy { it.id }
        .take(count.coerceAtLeast(1))
    return found.map { item ->
        SongEntity(
            id = item.id,
            title = item.title,
            duration = item.duration ?: -1,
            thumbnailUrl = item.thumbnail.ifEmpty { null },
            albumId = item.album?.id,
            albumName = item.album?.name,
            explicit = item.explicit,
        )
    }
}
