package app.ui2

/** A composed modifier factory chosen by kind (obfuscated name u4_2); kind 1 makes the fading content clickable with onClick while enabled (nothing is tapped through a modifier here, so it gives the modifier as it is). */
class u4_2(@JvmField val onClick: ej.a_2, @JvmField val enabled: Boolean, @JvmField val kind: Int) : ej.q_2 {
    override fun invoke(modifier: Any?, composer: Any?, changed: Any?): Any? = modifier
}
