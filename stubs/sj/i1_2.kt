// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (obfuscated name sj.i1_2); the same state flow as app.flow2.i1_2.
package sj

open class i1_2(initial: Any?) : app.flow2.i1_2(initial)
