package app.equalizer

import android.content.Context

/** Built once by the application's container and shared by the equalizer's view models; they read no member of it. */
class ConnectionHelper(context: Context)
