// Stand-in for material3 text field's graphicsLayer block under the name app.ui3.LayerAlphaBlock: sets the layer's alpha (kind tells prefix/suffix 0 and 2, placeholder 1).
package app.ui3

import androidx.compose.ui.graphics.GraphicsLayerScope

class LayerAlphaBlock(val alpha: Float, val kind: Int) : (GraphicsLayerScope) -> Unit {
    override fun invoke(scope: GraphicsLayerScope) {
        scope.alpha = alpha
    }
}
