package dialogs

import kotlinx.coroutines.flow.FlowCollector

/** A collector whose suspended emit resumes through the frame app.ui2.EmitContinuation2 (known only from that frame). */
interface EmitCollector : FlowCollector<Any?>
