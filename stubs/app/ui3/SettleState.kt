// Stand-in for material3's settleAppBar(state, velocity, flingAnimationSpec, snapAnimationSpec) under the name app.ui3.settleState that StateSyncLambda calls: snaps the bar (app.settings.j), no fling.
package app.ui3

suspend fun settleState(state: vf_2, velocity: Float, flingAnimationSpec: Any?, snapAnimationSpec: Any?) {
    app.settings.j(state)
}
