package belbedex.echo.music.ui.screens

import android.app.Application
import android.content.Intent
import android.os.Build
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import app.ui7.CrashScreenContent

/**
 * The screen that shows a crash report (the first commit's CrashScreenContent: the report with Close, Copy and Share), in a process
 * of its own (the manifest's ":crash"), as the app's own process ends with the failure; r is its stability flag.
 */
open class CrashActivity : activity.ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val report = intent.getStringExtra(EXTRA_REPORT).orEmpty()
        setContent { CrashScreenContent(0, this, report).invoke(currentComposer, 0) }
    }

    companion object {
        @JvmField val r = 0
        const val EXTRA_REPORT = "report"

        /**
         * The app's uncaught-exception handler: a failure on any thread starts this screen with its report (the device, the
         * thread and the stack trace), then goes on to the handler there was before, which ends the process on Android. A new
         * start of the app replaces the handler of the one before.
         */
        @JvmStatic
        fun install(app: Application) {
            val current = Thread.getDefaultUncaughtExceptionHandler()
            Thread.setDefaultUncaughtExceptionHandler(ReportHandler(app, if (current is ReportHandler) current.previous else current))
        }
    }

    private class ReportHandler(val app: Application, val previous: Thread.UncaughtExceptionHandler?) : Thread.UncaughtExceptionHandler {
        override fun uncaughtException(thread: Thread, error: Throwable) {
            val report = "${Build.MANUFACTURER} ${Build.MODEL}, Android ${Build.VERSION.RELEASE} (SDK ${Build.VERSION.SDK_INT})\n" +
                "Thread: ${thread.name}\n\n" + error.stackTraceToString()
            app.startActivity(Intent(app, CrashActivity::class.java).putExtra(EXTRA_REPORT, report)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
            previous?.uncaughtException(thread, error)
        }
    }
}
