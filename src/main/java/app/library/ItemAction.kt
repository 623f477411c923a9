package app.library

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.dispatch2.SongRepository2
import app.echo.music.utils.MusicRepository
import app.music.loader.SuspendTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** A page of items from the account, loaded at creation and again on refresh. */
class ItemAction(
    val context: Context,
    val repository: SongRepository2,
    musicRepository: MusicRepository,
) : ViewModel() {
    /** The loaded page; null until the first load succeeds. */
    val page = MutableStateFlow<Any?>(null)

    init {
        refresh()
    }

    fun refresh() {
        viewModelScope.launch(Dispatchers.IO) { SuspendTask(16, this@ItemAction).execute() }
    }
}
