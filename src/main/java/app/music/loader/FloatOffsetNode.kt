package app.music.loader

import kotlinx.coroutines.flow.Flow

/** A node that counts the presses of its source's interactions: pressed while one is outstanding. */
interface FloatOffsetNode {
    val source: Source
    var pressed: Boolean

    interface Source {
        fun updates(): Flow<Any?>
    }
}
