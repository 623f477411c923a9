package app.ui4

/** The restart block (obfuscated name x3_2) of nl.CommonUtils.renderFadingContent, with the captured arguments. */
class x3_2(@JvmField val onClick: ej.a_2, @JvmField val enabled: Boolean, @JvmField val modifier: f2.q_2, @JvmField val changed: Int) : ej.p_2 {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        nl.CommonUtils.renderFadingContent(p1.f_2.M(changed or 1), onClick, modifier, composer as p1.g0_2, enabled)
        return Unit
    }
}
