package overlay

/** Content laid over a box's other children, tapped through onClick. */
interface OverlayContent {
    fun show(onClick: Function0<Any?>, composer: Any?, changed: Int)
}
