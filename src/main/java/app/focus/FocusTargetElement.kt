/*
 * Shared single element whose e() builds a FocusTargetModifierNode; h does nothing, equality is
 * identity, and its hash is constant.
 */
package app.focus

import f3.z0

private object FocusTargetElement : z0<FocusTargetModifierNode>() {
    override fun e() = FocusTargetModifierNode()

    @Suppress("UNUSED_PARAMETER")
    override fun h(node: FocusTargetModifierNode) {}

    override fun equals(other: Any?) = this === other

    override fun hashCode(): Int {
        return -659549572
    }
}
