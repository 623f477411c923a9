package settings

/** Where the player's canvas artwork comes from (guess from app.ui3.MusicLoadCoroutine, which names only APPLE_MUSIC). */
enum class CanvasSource { APPLE_MUSIC }
