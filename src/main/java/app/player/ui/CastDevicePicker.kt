package app.player.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.BasicAlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.onDispose
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.mediarouter.media.MediaRouteSelector
import androidx.mediarouter.media.MediaRouter
import app.playback.CastManager
import app.ui4.RouteCallback
import app.ui4.RouteSelectAction
import com.google.android.gms.cast.CastMediaControlIntent
import com.nullcore.music.R

/**
 * The player's cast button: the device it casts to while connected; tapping it opens the list of Cast
 * receivers on the network, and tapping one connects to it (the session then reaches [castManager]).
 */
@Composable
fun CastButton(castManager: CastManager) {
    var showPicker by remember { mutableStateOf(false) }
    val connected by castManager.castConnected.collectAsState()
    val deviceName by castManager.deviceName.collectAsState()
    Row {
        IconButton(onClick = { showPicker = true }) {
            Icon(painterResource(R.drawable.cast), contentDescription = stringResource(R.string.cast))
        }
        if (connected == true) Text(stringResource(R.string.cast_connected_to, deviceName.toString()))
    }
    if (showPicker) CastDevicePicker(onDismiss = { showPicker = false })
}

/**
 * The receivers that match the first commit's selector (Cast, receiver CC1AD845), as its device chooser
 * finds them: the routes known now, then those RouteCallback reports while the list shows.
 */
@Composable
private fun CastDevicePicker(onDismiss: () -> Unit) {
    val context = LocalContext.current as android.content.Context
    val routerState = remember { mutableStateOf<MediaRouter?>(null) }
    val routes = remember { SnapshotStateList<MediaRouter.RouteInfo>() }
    val selector = remember {
        MediaRouteSelector.Builder().addControlCategory(CastMediaControlIntent.categoryForCast("CC1AD845")).build()
    }
    DisposableEffect(Unit) {
        val router = MediaRouter.getInstance(context)
        routerState.value = router
        val callback = RouteCallback(selector, routes)
        router.addCallback(selector, callback, MediaRouter.CALLBACK_FLAG_REQUEST_DISCOVERY)
        for (info in router.routes.filter { it.matchesSelector(selector) && !it.isDefault }) {
            if (routes.none { it.id == info.id }) routes.add(info)
        }
        onDispose { router.removeCallback(callback) }
    }
    BasicAlertDialog(onDismissRequest = onDismiss) {
        Column {
            Text(stringResource(R.string.cast_to))
            if (routes.isEmpty()) Text(stringResource(R.string.cast_no_devices))
            for (route in routes) {
                val select = remember(route) { RouteSelectAction(route, onDismiss, routerState) }
                Row(Modifier.clickable(onClick = select)) {
                    Text(route.name)
                    route.description?.let { Text(it) }
                    if (route.isSelected) Text(stringResource(R.string.cast_connected))
                }
            }
            TextButton(onClick = onDismiss) { Text(stringResource(R.string.cancel)) }
        }
    }
}
