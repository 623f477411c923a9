package app.playback

import kotlinx.coroutines.flow.FlowCollector

/** A collector whose suspended emit resumes through the frames app.library.EmitContinuation and FlowEmitContinuation. */
interface EmitCollector : FlowCollector<Any?>
