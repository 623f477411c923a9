/*
 * Shared single element whose e() builds a FocusStateNode; h does nothing, equality is identity,
 * hash constant.
 */
package app.focus

import f3.z0

private object FocusStateElement : z0<FocusStateNode>() {
    override fun e() = FocusStateNode()

    @Suppress("UNUSED_PARAMETER")
    override fun h(node: FocusStateNode) {}

    override fun equals(other: Any?) = this === other

    override fun hashCode(): Int {
        return -1929324230
    }
}
