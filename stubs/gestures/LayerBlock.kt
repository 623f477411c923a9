// Stand-in for merged graphics-layer blocks under the cut name gestures.LayerBlock: the same class as app.layers.LayerBlock.
package gestures

typealias LayerBlock = app.layers.LayerBlock
