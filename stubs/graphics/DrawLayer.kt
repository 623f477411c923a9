// Stand-in for androidx.compose.ui.graphics.layer.drawLayer (cut package graphics): nothing is drawn here.
package graphics

@Suppress("UNUSED_PARAMETER")
fun nodes.MeasureScope.drawLayer(layer: animation.ItemLayer) {
}
