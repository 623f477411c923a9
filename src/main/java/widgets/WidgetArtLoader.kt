package widgets

import android.content.Context

/** Loads a widget's artwork through the app's image loader (TaskCoroutine case 27). */
class WidgetArtLoader(@JvmField val context: Context, @JvmField val imageLoader: Lazy<Any>)
