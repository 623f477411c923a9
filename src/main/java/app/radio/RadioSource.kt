package app.radio

import android.content.Context
import app.dispatch2.SongRepository2

/** Built for each radio view model over the library; the view model reads no member of it. */
class RadioSource(context: Context, repository: SongRepository2)
