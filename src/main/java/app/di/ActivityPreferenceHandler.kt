package app.di

import android.view.WindowManager
import androidx.datastore.preferences.core.Preferences
import belbedex.echo.music.MainActivity
import kotlin.coroutines.Continuation

// The handler of each change of the activity's stored preferences (variant 1 or 2; known from activityDataCoroutine alone).
// What each applies is a guess: variant 1 takes the stored cookie (MappedFlow 24's stage) back to InnerTube, as the sign-in's
// "restart required" asks; variant 2 takes the window's settings (MappedFlow 25's stage) onto the activity's window.
class ActivityPreferenceHandler(
    private val activity: MainActivity,
    continuation: Continuation<*>?,
    private val variant: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? {
        if (variant == 1) {
            // A stored cookie goes to InnerTube's requests; log-out clears it there itself.
            if (value is String && value.isNotEmpty()) app.remote.MusicRepository.setCookie(value)
        } else {
            @Suppress("UNCHECKED_CAST")
            activity.windowSettings = value as Triple<Boolean, Boolean, Boolean>
            applyWindow(activity)
        }
        return Unit
    }

    companion object {
        /** MappedFlow 24's stage (ChartCollector 29): the stored cookie. */
        @JvmStatic fun cookie(prefs: Preferences): String = prefs[app.settings.SettingsKeys.A3] ?: ""

        /** MappedFlow 25's stage (FlowStage 0): Keep screen on, Hide status bar in full screen, Enable high refresh rate. */
        @JvmStatic fun window(prefs: Preferences) = Triple(prefs[app.ui2.PlayerSettings.KeepScreenOnKey] ?: false,
            prefs[app.ui2.InterfaceSettings.HideStatusBarKey] ?: false, prefs[app.ui2.InterfaceSettings.HighRefreshRateKey] ?: true)

        /**
         * The window follows the settings: the screen is kept on while playing with Keep screen on; the status bar is hidden
         * (full screen) with Hide status bar; the display's highest refresh rate is asked for with high refresh rate, the
         * default rate otherwise.
         */
        @JvmStatic fun applyWindow(activity: MainActivity) {
            val (keepOn, hideStatusBar, highRate) = activity.windowSettings ?: return
            val window = activity.window
            val playing = activity.playerConnection?.isPlaying?.value == true
            if (keepOn && playing) window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) else window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
            if (hideStatusBar) window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN) else window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
            val attributes = window.attributes
            attributes.preferredRefreshRate = if (highRate) (@Suppress("DEPRECATION") activity.windowManager.defaultDisplay.let { display -> display.supportedModes.maxOfOrNull { it.refreshRate } ?: display.refreshRate }) else 0f
            window.attributes = attributes
        }
    }
}
