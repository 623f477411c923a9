package app.library

import kotlinx.coroutines.flow.FlowCollector

/** A collector whose suspended emit resumes through the frames DiscoverEmitCont and SettingsEmitContinuation. Only the emit the frames re-enter; the stage StatsChartCollector builds is not written. */
interface DiscoverCollector : FlowCollector<Any?>
