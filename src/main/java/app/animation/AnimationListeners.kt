package app.animation

import java.lang.ref.WeakReference
import java.util.concurrent.Executor
import java.util.concurrent.Executors

/** The executor AnimationRunner's context form works on: one background thread, as media3's BackgroundExecutor. */
object ExecutorFactory {
    private val executor: Executor by lazy { Executors.newSingleThreadExecutor() }

    @JvmStatic
    fun get(): Executor = executor
}

/** A listener of AnimationRunner's size: held weakly, told on its own executor. */
class AnimationListener(listener: Any, @JvmField val executor: Executor) {
    @JvmField val reference = WeakReference(listener)
}
