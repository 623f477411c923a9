/*
 * Links MainActivity to the music service. On connect, it builds a PlayerController from the
 * binder, the activity's database and its lifecycle scope, then publishes it in
 * playerConnectionState and connectionHolder. If that fails, the setup is retried in a coroutine.
 * On disconnect, the holder is cleared first, then the controller's collection job is cancelled
 * and the controller is detached from its player. playerConnectionState is set to null even when
 * teardown throws.
 */
package app.di

import android.content.ComponentName
import android.content.ServiceConnection
import android.os.IBinder
import belbedex.echo.music.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import playback.MusicServiceBinder
import app.playback.PlayerController

class PlayerServiceConnection(val activity: MainActivity) : ServiceConnection {

    override fun onServiceConnected(name: ComponentName?, binder: IBinder?) {
        val activity = this.activity
        // Binders of any other type leave the connection state unchanged.
        if (binder is MusicServiceBinder) {
            try {
                val database = activity.database
                val lifecycleScope = androidx.lifecycle.x0_2.f(activity.lifecycle)
                val connection = PlayerController(activity, binder, database, lifecycleScope)
                activity.playerConnectionState.value = connection
                xm.a_2.a.r("MainActivity")
                v6.p_2.c()
                activity.connectionHolder.setPlayerConnection(activity.playerConnection)
                return
            } catch (e: Exception) {
                xm.a_2.a.r("MainActivity")
                v6.p_2.f()
                // Set up the connection again from a coroutine in the activity's lifecycle scope.
                val lifecycleScope = androidx.lifecycle.x0_2.f(activity.lifecycle)
                lifecycleScope.launch(block = sj.d1(activity, binder, null, 27) as suspend CoroutineScope.() -> Unit)
            }
        }
    }

    override fun onServiceDisconnected(name: ComponentName?) {
        val activity = this.activity
        // Cleared before teardown, so the holder no longer refers to a connection that is being
        // taken apart.
        activity.connectionHolder.setPlayerConnection(null)
        val connection = activity.playerConnection
        if (connection != null) {
            try {
                val job = connection.collectionJob
                // Cancelling the collection job first stops its work before the player reference
                // is removed.
                job?.cancel(null)
                val player = connection.player
                // The connection is passed to player.r before the field is nulled. Afterward the
                // connection holds no player.
                player?.r(connection)
                connection.player = null
                xm.a_2.a.r("PlayerConnection")
                v6.p_2.c()
            } catch (e: Exception) {
                xm.a_2.a.r("PlayerConnection")
                v6.p_2.f()
            }
        }
        activity.playerConnectionState.value = null
    }
}
