package app.tasks2

/** The check AppBackgroundTask's frame loop waits on (kind 0): animations run again once the duration scale is above zero. */
class ChangeHandler(private val kind: Int, completion: Any?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean = (value as Float) > 0f
}
