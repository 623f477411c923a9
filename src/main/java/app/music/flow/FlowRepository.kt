package app.music.flow

import android.content.Context
import app.dispatch2.SongRepository2
import kotlinx.coroutines.CoroutineScope

/** Built once by the application's container, on its app-wide scope; no caller reads a member of it. */
class FlowRepository(context: Context, repository: SongRepository2, scope: CoroutineScope)
