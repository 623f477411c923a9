package y0

/** The content of a text selection handle (obfuscated name a_2): its view configuration, offset, direction, modifier and handle; nothing is drawn here. */
class a_2(
    @JvmField val viewConfiguration: Any?,
    @JvmField val offset: Long,
    @JvmField val pointsLeft: Boolean,
    @JvmField val modifier: f2.q_2,
    @JvmField val handle: j_2,
) : ej.p_2 {
    override fun invoke(composer: Any?, changed: Any?): Any? = Unit
}

/** The restart block (obfuscated name b_2) of nl.CommonUtils.renderDirectionalContent, with the captured arguments. */
class b_2(
    @JvmField val handle: j_2,
    @JvmField val isStartHandle: Boolean,
    @JvmField val direction: b4.j_2,
    @JvmField val handlesCrossed: Boolean,
    @JvmField val offset: Long,
    @JvmField val size: Float,
    @JvmField val modifier: f2.q_2,
    @JvmField val changed: Int,
) : ej.p_2 {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        nl.CommonUtils.renderDirectionalContent(handle, isStartHandle, direction, handlesCrossed, offset, size, modifier,
            composer as p1.g0_2, p1.f_2.M(changed or 1))
        return Unit
    }
}
