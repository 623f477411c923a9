package app.library

import kotlinx.coroutines.flow.FlowCollector

/** A collector whose suspended emit resumes through the frames BatchEmit, ErrorEmit, LogEmit, QueueEmit2, RetryEmit and SyncEmitContinuation. */
interface StateEmitter : FlowCollector<Any?>
