package app.playback

import kotlinx.coroutines.flow.FlowCollector

/** A collector whose suspended emit resumes through the frames CastEmitContinuation and StateEmitContinuation (known only from them). */
interface StateCollector : FlowCollector<Any?>
