package app.ui4

/** A bordered button with a click and a long click. */
object ButtonComponents {
    @JvmStatic
    fun CombinedClickButton(onClick: Function0<*>, onLongClick: Function0<*>, border: Any?, enabled: Boolean, colors: Any?, modifier: Any?,
                            content: Any?, composer: p1.g0_2?, changed: Int, defaults: Int) {
        e1.c2_2.n(onClick, w.m_2.n((modifier as? f2.q_2) ?: f2.q_2.Companion, enabled, onLongClick, onClick, 0), enabled, border, colors, content, composer, changed, defaults)
    }
}
