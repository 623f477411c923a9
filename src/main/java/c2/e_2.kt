package c2

/** A restart block chosen by kind (obfuscated name e_2); kind 14 is nl.CommonUtils.renderComposable's, with the captured arguments. */
class e_2(
    @JvmField val handle: y0.j_2,
    @JvmField val alignment: f2.d_2,
    @JvmField val content: z1.c_2,
    @JvmField val changed: Int,
    @JvmField val kind: Int,
) : ej.p_2 {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        nl.CommonUtils.renderComposable(handle, alignment, content, composer as p1.g0_2, p1.f_2.M(changed or 1))
        return Unit
    }
}
