package app.library

import kotlinx.coroutines.flow.FlowCollector

/** A collector whose suspended emit resumes through the frames DiscoverEmitCont and SettingsEmitContinuation. StatsChartCollector builds it (collector, flag, kind). */
open class DiscoverCollector(@JvmField val downstream: FlowCollector<Any?>, @JvmField val flag: Boolean, @JvmField val kind: Int) : FlowCollector<Any?> {
    /** What flag and kind pick is not in the code at hand, so, like ChartCollector's stages, it hands each value on unchanged. */
    override suspend fun emit(value: Any?) = downstream.emit(value)
}
