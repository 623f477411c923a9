// Stand-in for the Compose modifier node that TargetElement makes (app.music.ui.TargetNode): it holds the element's block, which the layer
// would run when placed (nothing is placed here).
package app.music.ui

class TargetNode : f2.p_2() {
    var target: (Any?) -> Unit = {}
}
