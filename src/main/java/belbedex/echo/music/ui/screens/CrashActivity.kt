package belbedex.echo.music.ui.screens

/** The screen that shows a crash report (CrashScreenContent draws it); r is its stability flag. */
open class CrashActivity : android.app.Activity() {
    companion object {
        @JvmField val r = 0
    }
}
