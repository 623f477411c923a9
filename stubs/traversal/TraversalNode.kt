// Stand-in for a Compose modifier node that traversal collects (cut name traversal.TraversalNode): its kind bits, its animation runner and the list it shares.
package traversal

class NodeKinds(@JvmField var kindSet: Int) {
    /** An empty style (styling.NodeStyle): nothing set. */
    constructor() : this(0)

    /** The style's attributes (styling.NodeStyle); setFlags is kindSet. Unset: colour 16 (Color.Unspecified), a TextUnit 0, NaN shift, null, 0. */
    var setFlags: Int
        get() = kindSet
        set(value) {
            kindSet = value
        }
    @JvmField var color: Long = 16L
    @JvmField var brush: Any? = null
    @JvmField var fontFamily: Any? = null
    @JvmField var textIndent: Any? = null
    @JvmField var fontSize: Long = 0L
    @JvmField var lineHeight: Long = 0L
    @JvmField var letterSpacing: Long = 0L
    @JvmField var baselineShift: Float = Float.NaN
    @JvmField var lineBreak: Int = 0
    /** Packed groups (a guess from DispatchLambda's fold): bit 0 italic, bit 1 hyphens, bits 2-4 font synthesis, 4-6 text align,
     *  8-9 text decoration, 10-13 text direction, 17-26 font weight. */
    @JvmField var packedFlags: Int = 0

    fun fontSynthesis(): Int = packedFlags and 28 shr 2

    fun textAlign(): Int = packedFlags and 112 shr 4

    fun textDecoration(): Int = packedFlags and 768 shr 8

    fun textDirection(): Int = packedFlags and 15360 shr 10

    fun hyphens(): Int = packedFlags and 2 shr 1

    /** Copies this style's attributes into target. */
    fun merge(target: NodeKinds) {
        target.kindSet = kindSet
        target.color = color
        target.brush = brush
        target.fontFamily = fontFamily
        target.textIndent = textIndent
        target.fontSize = fontSize
        target.lineHeight = lineHeight
        target.letterSpacing = letterSpacing
        target.baselineShift = baselineShift
        target.lineBreak = lineBreak
        target.packedFlags = packedFlags
    }
}

class AnimationRunner(@JvmField var activeCount: Int) {
    /** Applies the running transitions to style for the state bits of mask: no animation runs on this host, so style keeps its values. */
    fun applyTo(style: NodeKinds, density: Any?, node: TraversalNode, mask: Int) {
    }
}

open class TraversalNode(val node: NodeKinds) : node.TraversableNode {
    var animationRunner: AnimationRunner? = null
    var collected: collection.ObjectList? = null

    /** The node's own style (node), its collected nodes and animation runner under the names DispatchLambda uses (styling.LayoutNode). */
    val ownStyle: NodeKinds
        get() = node
    var styledChildren: collection.ObjectList?
        get() = collected
        set(value) {
            collected = value
        }
    val transitions: AnimationRunner?
        get() = animationRunner

    /** The style resolved from this node's and its collected nodes' own styles; styleInvalid until it is resolved. */
    var resolvedStyle: NodeKinds? = null
    var styleInvalid = true

    /** The node this one is attached under, and its traversal key (layout.LayoutUtils.attachOuter walks them). */
    var parent: TraversalNode? = null
    var traverseKey: Any? = null
}
