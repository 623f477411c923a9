package app.ui2

import com.nullcore.music.R

/** The fixed contents of the sections' buttons and the slim slider preview. */
object ConfigIcons {
    /** The slim slider's thumb (state, composer, changed): a slim bar has no knob, so nothing is emitted. */
    @JvmField val sliderThumb = z1.c_2(-1171409473, false, ej.q_2 { _, _, _ -> pi.y_2.a })

    /** The donate button's icon. */
    @JvmField val contextActionIcon = icon(1339487021, R.drawable.coffee)

    /** The button that closes the section's dialog: the info icon it was opened by. */
    @JvmField val dialogActionIcon = icon(-560733170, R.drawable.info)

    /** The connection button's icon. */
    @JvmField val connectionActionIcon = icon(1887052783, R.drawable.link)

    private fun icon(key: Int, drawable: Int) = z1.c_2(key, false, ej.p_2 { composer, _ ->
        e1.a5_2.a(na.f_2.e0(drawable, composer as p1.g0_2, 0), null, null, 0L, composer, 8, 12)
        pi.y_2.a
    })
}
