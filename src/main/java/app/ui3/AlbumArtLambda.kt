package app.ui3

import androidx.compose.ui.input.pointer.PointerInputEventHandler

/**
 * The album art's pointer handler over the player (kind 6): no pointer events arrive on this host, so it returns at once
 * (PointerInputEventHandler's defaults).
 */
class AlbumArtLambda(@JvmField val playerController: Any?, @JvmField val kind: Int) : PointerInputEventHandler
