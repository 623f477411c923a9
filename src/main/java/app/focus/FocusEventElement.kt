package app.focus

import f3.z0

private class FocusEventElement(val callback: (FocusState) -> Unit) : z0<FocusEventNode>() {

    override fun e() = FocusEventNode(callback)

    override fun h(node: FocusEventNode) {
        node.callback = callback
        if (node.attached) {
            // If the modifier node is attached, invoke the callback with the current event.
            callback(node.event)
        }
    }

    override fun equals(other: Any?): Boolean {
        // Callbacks compare by identity, so a new lambda instance makes the element unequal and h
        // runs again.
        return this === other || (other is FocusEventElement &&
                callback === other.callback)
    }

    override fun hashCode(): Int = callback.hashCode()
}
