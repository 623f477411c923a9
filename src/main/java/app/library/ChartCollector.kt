package app.library

import kotlinx.coroutines.flow.FlowCollector

/**
 * The stage MappedFlow (modes 0 to 24) and StatsChartCollector put between a flow and its downstream collector;
 * kind is the stage's number. Its suspended emit resumes through the frames ChartEmitCont to ChartEmitCont7,
 * ChartEmitContinuation, AlbumEmit, LibraryEmit, PlayerEmit and SearchEmitContinuation. What each kind maps a
 * value to is not in the code at hand, so every kind hands the value on unchanged.
 */
open class ChartCollector(@JvmField val downstream: FlowCollector<Any?>, @JvmField val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = downstream.emit(value)
}
