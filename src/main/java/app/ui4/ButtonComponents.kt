package app.ui4

/** A bordered button with a click and a long click. */
object ButtonComponents {
    @JvmStatic
    fun CombinedClickButton(onClick: Function0<*>, onLongClick: Function0<*>, border: Any?, enabled: Boolean, colors: Any?, modifier: Any?,
                            content: Any?, composer: p1.g0_2?, changed: Int, defaults: Int) {
        // Bit 8 of defaults: enabled was left at its default (true), and false only fills its place.
        val isEnabled = (defaults and 8) != 0 || enabled
        e1.c2_2.n(onClick, w.m_2.n((modifier as? f2.q_2) ?: f2.q_2.Companion, isEnabled, onLongClick, onClick, 0), isEnabled, border, colors, content, composer, changed, defaults)
    }
}
