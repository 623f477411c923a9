package app.library

import androidx.lifecycle.ViewModel
import app.echo.music.utils.MusicRepository

/** The view model whose start DownloadSyncTask launches a library sync on its music repository (known from that task alone). */
open class DownloadSyncHolder(@JvmField val musicRepository: MusicRepository) : ViewModel()
