package app.library

import kotlinx.coroutines.flow.FlowCollector

/** A collector whose suspended emit resumes through the frames QueueEmitContinuation, B and C. */
interface QueueCollector : FlowCollector<Any?>
