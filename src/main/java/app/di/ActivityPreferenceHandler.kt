package app.di

import belbedex.echo.music.MainActivity
import kotlin.coroutines.Continuation

// The handler of each change of the activity's stored preferences (variant 1 or 2; known from activityDataCoroutine alone): what it applies is not in the code at hand, so it takes the value and returns.
class ActivityPreferenceHandler(
    private val activity: MainActivity,
    continuation: Continuation<*>?,
    private val variant: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? = Unit
}
