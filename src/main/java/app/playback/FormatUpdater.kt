package app.playback

import belbedex.echo.music.playback.SleepTimer

/**
 * The sleep timer as the player's sleep toggle (PlaybackToggleAction2) cancels it: a job, an on flag and the trigger time
 * (a guess from those members and the toggle's branches; the code's FormatUpdater, handing on to [SleepTimer]).
 */
class FormatUpdater(private val timer: SleepTimer) {
    @JvmField var job: pj.Job? = null

    /** Switching off clears the timer. */
    fun setEnabled(enabled: Boolean) {
        if (!enabled) timer.clear()
    }

    @JvmField val time = TriggerTime()

    inner class TriggerTime {
        /** Sets the trigger time (-1: none). */
        fun j(value: Long) {
            timer.triggerTime.value = value
        }
    }
}
