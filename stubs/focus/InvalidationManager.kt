// Stand-in for androidx.compose.ui.focus.FocusInvalidationManager (named focus.InvalidationManager by the code): the focus targets and
// event nodes waiting for a state pass, the focus owner (FocusOwnerImpl) and the focus target node (FocusTargetNode). Nothing takes focus here.
package focus

class InvalidationManager(@JvmField val owner: FocusOwner) {
    @JvmField val pendingTargets: MutableSet<FocusTargetNode> = LinkedHashSet()
    @JvmField val eventNodes = androidx.collection.MutableScatterSet<Any?>()
    @JvmField var isScheduled: Boolean = false
}

class FocusOwner(@JvmField val root: FocusTargetNode) {
    @JvmField var active: FocusTargetNode? = null

    fun activeNode(): FocusTargetNode? = active

    fun invalidateState() {}
}

open class FocusTargetNode : f2.p_2() {
    @JvmField var state: FocusStatus = FocusStatus.Inactive
    @JvmField var layoutNode: node.LayoutTreeNode? = null

    fun status(): FocusStatus = state

    fun invalidate() {}
}
