package app.metrics

import app.layout.LayoutMetrics

/** Keeps the last layout metrics; invalidate drops what was computed from the old ones. */
interface MetricsCache {
    var metrics: LayoutMetrics?

    fun invalidate()
}
