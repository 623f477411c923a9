/*
 * Holds observable state for service health checks: the service statuses, a song list, a retry
 * count and an optional sync server config. The first init builds an OkHttp builder with
 * five-minute timeouts and passes ProviderLambda(16) to qc.b_2.F. The second init launches
 * checkServices and observeRetries in viewModelScope, so both stop when the ViewModel is cleared.
 */
package app.ui2

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import connection.ProviderLambda
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import lg.SongItem
import okhttp3.OkHttpClient

class NetworkViewModel(val context: Context) : ViewModel() {
    val serviceStatus = MutableStateFlow(SERVICE_LIST)

    init {
        val builder =
            OkHttpClient.Builder()
                .connectTimeout(5, TimeUnit.MINUTES)
                .readTimeout(5, TimeUnit.MINUTES)
                .writeTimeout(5, TimeUnit.MINUTES)
        builder.build()
        qc.b_2.F(ProviderLambda(16))

        MutableStateFlow(emptyList<SongItem>())
    }

    val currentSong = MutableStateFlow(emptyList<SongItem>())

    val retryCount = MutableStateFlow(0)

    /** The sync server, once its settings are all filled in. */
    val serverConfig = MutableStateFlow<ServerConfig?>(null)

    /**
     * Init blocks and property initializers run in declaration order, so currentSong, retryCount
     * and serverConfig already exist when these coroutines start.
     */
    init {
        viewModelScope.launch {
            checkServices(this@NetworkViewModel)
        }
        viewModelScope.launch {
            observeRetries(this@NetworkViewModel)
        }
        MutableStateFlow(false)
    }
}
