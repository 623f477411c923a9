/*
 * Holds the five settings for a LayerNode. e() builds a new node from them, and h() copies the
 * same values onto an existing node, with shapeProvider going into the node's alphaProvider and
 * layerConfig into boundsAnimation.r. equals and hashCode cover those values plus layerDefaults.
 */
package app.pane

internal class LayerElement(
    val shapeProvider: () -> Float,
    val layerConfig: u.y_2,
    val layerBlock: (Any?) -> Unit,
    val shape: d3.z0,
    val clip: Boolean,
) : f3.z0<LayerNode>() {

    val layerDefaults: g3.p_2 = g3.p_2.x

    override fun e(): LayerNode = LayerNode(
        shapeProvider,
        layerConfig,
        layerBlock,
        shape,
        clip,
    )

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Both lambdas and layerDefaults compare by reference, so a newly created lambda makes two
        // otherwise equal elements unequal.
        if (other !is LayerElement) return false
        return clip == other.clip &&
                shapeProvider === other.shapeProvider &&
                layerConfig == other.layerConfig &&
                layerBlock === other.layerBlock &&
                shape == other.shape &&
                layerDefaults === other.layerDefaults
    }

    override fun h(node: LayerNode) {
        node.alphaProvider = shapeProvider
        node.boundsAnimation.r = layerConfig
        node.layerBlock = layerBlock
        node.shape = shape
        node.clip = clip
    }

    override fun hashCode(): Int {
        var result = clip.hashCode()
        result = 31 * result + shapeProvider.hashCode()
        result = 31 * result + layerConfig.hashCode()
        result = 31 * result + layerBlock.hashCode()
        result = 31 * result + shape.hashCode()
        result = 31 * result + layerDefaults.hashCode()
        return result
    }
}
