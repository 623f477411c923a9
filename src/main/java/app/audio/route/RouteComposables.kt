@file:JvmName("RouteComposables")

package app.audio.route

import app.di.LocalPlayerController

/**
 * The audio output panel (onDismiss, modifier) as its restart block calls it (ScreenContentWrapper 2): the player's
 * volume panel for the playing service; without a player nothing shows.
 */
fun render(onDismiss: functions.Function0, modifier: ui.Modifier2?, composer: runtime.Composer, changed: Int) {
    val service = LocalPlayerController.current?.service ?: return
    app.player.ui.VolumePanel(service) { onDismiss.invoke() }
}
