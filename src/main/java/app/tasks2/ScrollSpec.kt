package app.tasks2

/** The tooling override of an infinite transition's play time, under the name AppBackgroundTask's kind 0 takes it by (DispatchLambda case 24 reads it). */
typealias ScrollSpec = androidx.compose.runtime.MutableState<*>
