package app.library

import kotlinx.coroutines.flow.FlowCollector

/** A collector whose suspended emit resumes through the frames HistoryEmit, ItemEmit, StateEmit and StatusEmitContinuation. */
interface FlowEmitter : FlowCollector<Any?>
