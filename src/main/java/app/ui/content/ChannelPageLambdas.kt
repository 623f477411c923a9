package app.ui.content

/** The album menu's second section (ScreenContentLambda case 0). A guess: its body is missing, so it draws nothing. */
class ChannelSectionLambda(@JvmField val state: p1.x0_2<*>?, @JvmField val context: android.content.Context, @JvmField val value: p1.d1?) :
    (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = Unit
}
