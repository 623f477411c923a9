/*
 * Builds one of two things, chosen by the kind that each constructor fixes: a sign-in WebView, or
 * a set of audio-route listeners. The constructor that takes a MusicService, a PermissionLauncher
 * and an AudioManager sets kind 1. The one that takes a Scope and MutableStateRefs sets kind 0.
 * Both store their inputs in the untyped slots owner, controller and resource and in six state
 * fields. invoke casts those fields back for its branch, so what each field holds depends on which
 * constructor ran.
 */
package app.ui7

import activity.PermissionLauncher
import android.content.Context
import android.content.IntentFilter
import android.media.AudioManager
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.webkit.WebSettings
import android.webkit.WebView
import androidx.compose.runtime.MutableState
import app.audio.route.AudioDevice
import app.audio.route.AudioDeviceChangeCallback
import audio.AudioRouteHelper
import app.audio.route.AudioRouteRegistration
import app.audio.route.VolumeChangeReceiver
import callbacks.StateUpdateCallback
import compat.Permissions
import coroutines.Scope
import belbedex.echo.music.playback.MusicService
import app.echo.music.utils.MutableStateRef
import lambdas.Lambda1
import media.receiver.MediaEventReceiver
import runtime.DisposableScope
import runtime.SnapshotState
import runtime.ValueState

/**
 * Kind 0 builds the sign-in web view; kind 1 registers the audio route listeners
 * and returns the registration that undoes them.
 */
class StartupActions : Lambda1 {
    /**
     * Set only by the constructors, to 0 or 1; invoke sends any value other than 0 down the audio
     * branch.
     */
    @JvmField val kind: Int
    @JvmField val context: Context
    /**
     * In kind 1, owner, controller and resource hold the service, the permission launcher and the
     * AudioManager; in kind 0 they hold the ref, the Scope and the login state.
     */
    @JvmField val owner: Any?
    @JvmField val controller: Any?
    @JvmField val resource: Any?
    @JvmField val firstState: ValueState<*>
    /**
     * In kind 0 the state fields all go to LoginWebViewClient. In kind 1, first and second feed
     * the volume receiver, third feeds the media receiver and the device listeners, and fourth and
     * fifth go into the StateUpdateCallbacks.
     */
    @JvmField val secondState: ValueState<*>
    @JvmField val sixthState: ValueState<*>
    @JvmField val thirdState: ValueState<*>
    @JvmField val fourthState: ValueState<*>
    @JvmField val fifthState: ValueState<*>

    /**
     * sixthState arrives as a SnapshotState and is stored by a cast to ValueState, so the object
     * passed must be both.
     */
    constructor(
        context: Context,
        owner: MusicService?,
        controller: PermissionLauncher,
        manager: AudioManager,
        firstState: ValueState<*>,
        secondState: ValueState<*>,
        sixthState: SnapshotState<*>,
        thirdState: ValueState<*>,
        fourthState: ValueState<*>,
        fifthState: ValueState<*>
    ) {
        kind = 1
        this.context = context
        this.owner = owner
        this.controller = controller
        resource = manager
        this.firstState = firstState
        this.secondState = secondState
        this.sixthState = sixthState as ValueState<*>
        this.thirdState = thirdState
        this.fourthState = fourthState
        this.fifthState = fifthState
    }

    /**
     * o is the Context for the new view in kind 0 and a DisposableScope in kind 1. The result is
     * the WebView or an AudioRouteRegistration.
     */
    override fun invoke(o: Any?): Any? {
        return when (kind) {
            0 -> {
                val ref = owner as kotlin.jvm.internal.d0_2
                val scope = controller as Scope
                val loginState = resource as ValueState<*>
                val viewContext = o as Context
                // The view is built on the Context passed to invoke, while the stored context goes
                // only to the client.
                val view = WebView(viewContext)
                view.webViewClient = LoginWebViewClient(
                    view, scope, firstState, secondState, thirdState, fourthState, ref, context,
                    fifthState, loginState, sixthState
                )
                val settings: WebSettings = view.settings
                settings.javaScriptEnabled = true
                // Built-in zoom controls enable pinch zoom, and turning off their display hides
                // the on-screen buttons.
                settings.setSupportZoom(true)
                settings.builtInZoomControls = true
                settings.displayZoomControls = false
                // Page scripts reach the bridge under the global name Android; the bridge receives
                // the fourth and third states.
                view.addJavascriptInterface(WebDataBridge(fourthState as p1.MutableState<*>, thirdState as p1.MutableState<*>), "Android")
                // The view is handed to ref before any page starts loading.
                ref.r = view
                // The continue parameter of this fixed sign-in URL points back to the music site.
                view.loadUrl("https://accounts.google.com/ServiceLogin?continue=https%3A%2F%2Fmusic.youtube.com")
                view
            }
            else -> {
                val service = owner as MusicService?
                val launcher = controller as PermissionLauncher
                val manager = resource as AudioManager
                val volumeState = sixthState as SnapshotState<*>
                // The scope is only checked by the cast and is not used afterwards.
                o as DisposableScope
                val volumeReceiver = VolumeChangeReceiver(manager, firstState as MutableState<Boolean>, secondState as MutableState<Boolean>, volumeState as p1.c1)
                // service!! throws if owner is null, so this branch needs a real MusicService even
                // though the constructor accepts null.
                val mediaReceiver = MediaEventReceiver(2, context, service!!, thirdState as p1.x0_2<*>)
                context.registerReceiver(volumeReceiver, IntentFilter("android.media.VOLUME_CHANGED_ACTION"))
                val filter = IntentFilter()
                filter.addAction("android.intent.action.HEADSET_PLUG")
                filter.addAction("android.media.action.HDMI_AUDIO_PLUG")
                val sdkInt = Build.VERSION.SDK_INT
                // The becoming-noisy action is added only on API 31 or newer.
                if (sdkInt >= 31) {
                    filter.addAction("android.media.AUDIO_BECOMING_NOISY")
                }
                context.registerReceiver(mediaReceiver, filter)
                // checkSelf returns 0 when the permission is granted. On API 31+ without
                // BLUETOOTH_CONNECT, the code asks for it and skips the output check. On API 30,
                // for example, it goes straight to the check.
                if (sdkInt >= 31 && Permissions.checkSelf(context, "android.permission.BLUETOOTH_CONNECT") != 0) {
                    if (sdkInt >= 31) {
                        launcher.launch("android.permission.BLUETOOTH_CONNECT")
                    }
                } else {
                    AudioRouteHelper.checkConnectedOutputs(
                        context,
                        service?.player,
                        StateUpdateCallback(thirdState, fourthState, 12),
                        StateUpdateCallback(fifthState, fourthState, 13)
                    )
                }
                // The main-looper handler is shared by the device callback, the Bluetooth receiver
                // and the delayed refresh, so all their work runs on the main thread.
                val handler = Handler(Looper.getMainLooper())
                val deviceCallback = AudioDeviceChangeCallback(context, service, thirdState as p1.MutableState<*>)
                manager.registerAudioDeviceCallback(deviceCallback, handler)
                // This second VolumeChangeReceiver is built with a different constructor and
                // listens for Bluetooth ACL connects and disconnects.
                val bluetoothReceiver = VolumeChangeReceiver(handler, context, service, thirdState as MutableState<List<AudioDevice>>)
                val bluetoothFilter = IntentFilter()
                bluetoothFilter.addAction("android.bluetooth.device.action.ACL_CONNECTED")
                bluetoothFilter.addAction("android.bluetooth.device.action.ACL_DISCONNECTED")
                context.registerReceiver(bluetoothReceiver, bluetoothFilter)
                // The refresh task is posted once, 30000 ms (30 s) after registration.
                handler.postDelayed(
                    app.audio.route.DeviceRefreshTask(context, service, thirdState as p1.MutableState<*>, 5),
                    30000L
                )
                // The registration holds every callback, receiver and the handler, so whoever
                // receives it can undo everything registered above.
                AudioRouteRegistration(
                    deviceCallback, manager, context, volumeReceiver, mediaReceiver, bluetoothReceiver, handler
                )
            }
        }
    }

    /**
     * Sets kind 0 and stores the ref in owner, the Scope in controller and loginState in resource;
     * context is the seventh parameter here, not the first.
     */
    constructor(
        ref: kotlin.jvm.internal.d0_2,
        scope: Scope,
        firstState: ValueState<*>,
        secondState: MutableStateRef,
        thirdState: MutableStateRef,
        fourthState: MutableStateRef,
        context: Context,
        fifthState: MutableStateRef,
        loginState: MutableStateRef,
        sixthState: MutableStateRef
    ) {
        kind = 0
        owner = ref
        controller = scope
        this.firstState = firstState
        this.secondState = secondState
        this.thirdState = thirdState
        this.fourthState = fourthState
        this.context = context
        this.fifthState = fifthState
        resource = loginState
        this.sixthState = sixthState
    }
}
