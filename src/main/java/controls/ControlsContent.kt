package controls

/**
 * The sleep timer sheet's body (kind 11): the first commit's ComposeContentLambda2 kind 11, the minutes ([minutes], 5 to 120) on
 * a slider with the chosen count above it, and its End of song button, which closes the sheet ([open]).
 */
class ControlsContent(
    @JvmField val kind: Int,
    @JvmField val controller: app.playback.PlayerController,
    @JvmField val minutes: p1.c1,
    @JvmField val open: p1.x0_2<*>,
    @JvmField val flag: Boolean,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {
        app.ui2.ComposeContentLambda2(11, controller, open, minutes).invoke(null, composer, 0)
    }
}
