// Stand-in for WorkManager's TimeLimiter timeout runnable (work-runtime AAR, not served) under the cut name timeouts.TimeoutRunnable: when run, the token's timer is dropped.
package timeouts

class TimeoutRunnable(
    @JvmField val owner: app.music.dispatch.MultiDispatcher,
    @JvmField val token: workdb.WorkToken,
    @JvmField val kind: Int,
) : Runnable {
    override fun run() {
        owner.cancelDelayed(token)
    }
}
