package app.library

import kotlinx.coroutines.flow.FlowCollector

/** A collector whose suspended emit resumes through the frames ChartEmitCont to ChartEmitCont7, ChartEmitContinuation, AlbumEmit, LibraryEmit, PlayerEmit and SearchEmitContinuation. Only the emit the frames re-enter; the stage MappedFlow and StatsChartCollector build per kind is not written. */
interface ChartCollector : FlowCollector<Any?>
