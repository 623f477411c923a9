package app.dispatch

/**
 * A runnable chosen by kind; kind 10 tells an app.animation.AnimationListener that the size changed (guess: the listener's
 * callback is not in the code, so only a listener that is a Runnable is run).
 */
class DispatchRunnable(@JvmField val target: Any?, @JvmField val kind: Int) : Runnable {
    override fun run() {
        val listener = (target as? app.animation.AnimationListener)?.reference?.get()
        (listener as? Runnable)?.run()
    }
}
