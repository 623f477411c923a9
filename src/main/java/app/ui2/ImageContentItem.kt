package app.ui2

import app.remote.MusicRepository
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** An image entry whose pictures come from the network: [item] holds their addresses (guess: only refreshCurrentItem reads it). */
class ImageContentItem(@JvmField val item: Source?) {
    class Source(@JvmField val urls: List<String>?)
}

/** Loads the pictures at [urls] again, each on its own; one that fails is skipped (guess: no caller says more). */
suspend fun MusicRepository.refreshRemote(urls: List<String>) = withContext(Dispatchers.IO) {
    urls.forEach { url -> runCatching { URL(url).openStream().use { it.readBytes() } } }
}
