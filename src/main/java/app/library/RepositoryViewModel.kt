package app.library

import androidx.lifecycle.ViewModel
import app.echo.music.utils.MusicRepository

/** The view model whose start CoroutineTaskLambda launches a library sync on its repository (known from that lambda alone). */
open class RepositoryViewModel(@JvmField val repository: MusicRepository) : ViewModel()
