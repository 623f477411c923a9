package app.di

import app.library.MappedFlow
import belbedex.echo.music.MainActivity
import app.echo.music.utils.dataStore
import app.flow2.h
import app.flow2.j

// Watches the activity's stored preferences and hands each change to the handler of the given variant.
suspend fun activityDataCoroutine(activity: MainActivity, variant: Int) {
    // Any variant other than 0 takes the second branch; the branches differ only in the mapping
    // code and handler variant.
    when (variant) {
        0 -> {
            val data = activity.dataStore.data
            val changes = j(MappedFlow(data, 24))
            h(changes, ActivityPreferenceHandler(activity, null, 1))
        }
        else -> {
            val data = activity.dataStore.data
            val changes = j(MappedFlow(data, 25))
            h(changes, ActivityPreferenceHandler(activity, null, 2))
        }
    }
}
