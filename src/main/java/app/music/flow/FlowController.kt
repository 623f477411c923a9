package app.music.flow

import android.content.Context
import app.dispatch2.SongRepository2

/** Built once by the application's container over the FlowRepository; no caller reads a member of it. */
class FlowController(context: Context, repository: SongRepository2, flowRepository: FlowRepository)
