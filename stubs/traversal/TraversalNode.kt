// Stand-in for a Compose modifier node that traversal collects (cut name traversal.TraversalNode): its kind bits, its animation runner and the list it shares.
package traversal

class NodeKinds(@JvmField var kindSet: Int)

class AnimationRunner(@JvmField var activeCount: Int)

open class TraversalNode(val node: NodeKinds) : node.TraversableNode {
    var animationRunner: AnimationRunner? = null
    var collected: collection.ObjectList? = null
}
