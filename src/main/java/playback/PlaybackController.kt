package playback

import belbedex.echo.music.playback.SleepTimer

/** The sleep timer dialog's holder (ComposeContentLambda2 kind 11): the timer and the minutes its slider picks. */
class PlaybackController(@JvmField val timer: SleepTimer) {
    @JvmField val minutes = p1.c1(30f)
}

/** A read-only field's change: the value is ignored (ComposeContentLambda2 kind 0's proxy type field). */
class IgnoreValueLambda(private val kind: Int) : ej.l_2 {
    override fun invoke(value: Any?): Any? = Unit
}
