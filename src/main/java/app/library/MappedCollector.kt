package app.library

import kotlinx.coroutines.flow.FlowCollector

/** A collector whose suspended emit resumes through the frame MappedEmitContinuation. */
interface MappedCollector : FlowCollector<Any?>
