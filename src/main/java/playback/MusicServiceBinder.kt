package playback

import android.os.Binder
import belbedex.echo.music.playback.MusicService

/** What MusicService hands to a bound client: the service itself. */
class MusicServiceBinder(@JvmField val service: MusicService) : Binder()
