package app.library

import kotlinx.coroutines.flow.FlowCollector

/** A collector whose suspended emit resumes through the frames FilterEmitCont to FilterEmitCont5. Only the emit the frames re-enter; the stage FilterFlow builds per kind is not written. */
interface FilterCollector : FlowCollector<Any?>
