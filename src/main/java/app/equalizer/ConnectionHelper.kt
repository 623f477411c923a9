package app.equalizer

import android.content.Context
import belbedex.echo.music.eq.data.EqProfileRepository

/** Built once by the application's container and shared by the equalizer's view models: it holds the saved profiles. */
class ConnectionHelper(context: Context) {
    val profileRepository = EqProfileRepository(context)
}
