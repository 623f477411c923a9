package app.library

import kotlinx.coroutines.flow.FlowCollector

/**
 * A collector whose suspended emit resumes through the frames FilterEmitCont to FilterEmitCont5: the stage FilterFlow builds
 * per kind. What each kind does is not in the code at hand; by the flags' names it drops nulls (skipNulls) and a value equal
 * to the one before it (skipDuplicates), and hands the rest on.
 */
open class FilterCollector(
    @JvmField val downstream: FlowCollector<Any?>,
    @JvmField val skipNulls: Boolean,
    @JvmField val skipDuplicates: Boolean,
    @JvmField val kind: Int,
) : FlowCollector<Any?> {
    private var last: Any? = null
    private var any = false

    override suspend fun emit(value: Any?) {
        if (skipNulls && value == null) return
        if (skipDuplicates && any && last == value) return
        last = value
        any = true
        downstream.emit(value)
    }
}
