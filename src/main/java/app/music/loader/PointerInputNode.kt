package app.music.loader

/** A node that runs its pointer-input handler on itself. */
class PointerInputNode(val pointerInputHandler: suspend PointerInputNode.() -> Unit) {
    suspend fun invoke() = pointerInputHandler(this)
}
