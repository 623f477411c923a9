package app.ui4

/** A slider's drag handling: while dragging, each position's value goes to state.onValueChange. */
class DragHandler(@JvmField val state: State) {
    /** The slider state the drag reports to. */
    class State(@JvmField val onValueChange: (Float) -> Unit)
}
