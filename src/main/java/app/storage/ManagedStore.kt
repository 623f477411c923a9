package app.storage

/** A store that refreshes until it reaches a terminal state. */
interface ManagedStore {
    val state: State

    fun refresh(force: Boolean)

    interface State {
        fun current(): Any?
    }

    companion object {
        fun refresh(store: ManagedStore, force: Boolean) = store.refresh(force)
    }
}

/** A store state after which nothing is refreshed. */
interface TerminalState
