// Stand-in for coil3.SingletonImageLoader: get(context) is the one ImageLoader of the process.
package coil3

import android.content.Context

object SingletonImageLoader {
    private val loader = ImageLoader()

    @JvmStatic
    fun get(@Suppress("UNUSED_PARAMETER") context: Context): ImageLoader = loader
}
