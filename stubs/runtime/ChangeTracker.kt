// Stand-in for Compose runtime internals under the cut names runtime.* (the composition's read tracking, the Recomposer's shutdown state); the renderer keeps its own.
package runtime

/** A value read in a scope. */
class ScopedValue(val value: Any?, val scope: RecomposeScope)

/** Reads waiting to be applied, the scopes that read each value (one scope or a collection.ScatterSet of them), and the scopes a change invalidated. */
class ChangeTracker {
    val pendingReads: MutableList<ScopedValue> = ArrayList()
    val scopesByValue: MutableMap<Any?, Any?> = HashMap()
    val invalidatedScopes: MutableSet<RecomposeScope> = LinkedHashSet()
}

/** The composition's record of the values it read. */
class CompositionState {
    val reads: MutableSet<Any?> = LinkedHashSet()

    fun recordRead(value: Any?) {
        reads.add(value)
    }
}

enum class RecomposerState { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }

/** A state flow whose update(expected, value) sets value when the current one is expected (null: any). */
class RecomposerStateFlow(initial: RecomposerState) {
    var value: RecomposerState = initial

    fun update(expected: RecomposerState?, value: RecomposerState) {
        if (expected == null || this.value == expected) this.value = value
    }
}

class Recomposer {
    val stateLock = Any()
    var closeCause: Throwable? = null
    val stateFlow = RecomposerStateFlow(RecomposerState.Inactive)
}
