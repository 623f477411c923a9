package app.tasks2

/** A route transition's animation as AppBackgroundTask's kind 2 reads it (a guess from that use): its length in nanoseconds. */
class AnimatedTransition(@JvmField val durationNanos: androidx.compose.runtime.State<Long>)
