// Stand-in for Compose runtime's recompose scope and composition under the cut names snapshots.RecomposeScope (RecomposeScopeImpl, p1.p1_2),
// snapshots.ScopeOwner and ScopeNode (Composition and CompositionImpl, both p1.Composition here), and the scope's tracked derived states.
package snapshots

typealias RecomposeScope = p1.p1_2

typealias ScopeOwner = p1.Composition

typealias ScopeNode = p1.Composition

/** A scope's tracked dependencies (the derived states it read, with their values): record(state) drops the state, as a scope does when it stops reading it. */
class DependencySink {
    @JvmField val states = HashMap<Any?, Any?>()

    fun record(state: Any?) {
        states.remove(state)
    }
}
