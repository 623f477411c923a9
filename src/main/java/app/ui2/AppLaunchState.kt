package app.ui2

import android.content.Context
import androidx.datastore.preferences.core.stringPreferencesKey
import app.echo.music.utils.dataStore
import kotlinx.coroutines.flow.first
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Known only from its frame LoadContinuation (which keeps a context, a key and a value). A guess: load reads the
 * setting stored under the key (null without a context or key), and flag tells that a value has been read.
 */
object AppLaunchState {
    @JvmField val flag = AtomicBoolean(false)

    @JvmStatic
    suspend fun load(context: Context?, key: String?): String? {
        if (context == null || key == null) return null
        val value = context.dataStore.data.first()[stringPreferencesKey(key)]
        flag.set(true)
        return value
    }
}
