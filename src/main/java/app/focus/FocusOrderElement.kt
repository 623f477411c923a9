/*
 * Shared single element whose e() builds a FocusTargetNode; h does nothing, equality is identity,
 * hash constant.
 */
package app.focus

import f3.z0

private object FocusOrderElement : z0<FocusTargetNode>() {
    override fun e() = FocusTargetNode()

    @Suppress("UNUSED_PARAMETER")
    override fun h(node: FocusTargetNode) {}

    override fun equals(other: Any?) = this === other

    override fun hashCode(): Int {
        return 1019320052
    }
}
