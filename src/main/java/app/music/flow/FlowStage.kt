package app.music.flow

import kotlinx.coroutines.flow.FlowCollector

/** The stage that MappedFlow's modes 25 and on wrap a collector in (kinds 0 to 4): like its ChartCollector stages, it hands each value on unchanged. */
class FlowStage(downstream: FlowCollector<Any?>, kind: Int) : app.library.ChartCollector(downstream, kind)
