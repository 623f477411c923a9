/*
 * Two button labels, each made once at object setup from a fixed numeric key and a string
 * resource.
 */
package sharing

import com.nullcore.music.R

/** The room code card's button labels. */
object ShareContents {
    @JvmField val linkButtonLabel = label(-1560873446, R.string.listen_together_share_link)
    @JvmField val roomButtonLabel = label(-1147069127, R.string.listen_together_copy_code)

    /**
     * The lambda ignores its first and third arguments.
     */
    private fun label(key: Int, text: Int) = z1.c_2(key, false, ej.q_2 { _, composer, _ ->
        val c = composer as p1.g0_2
        e1.xe_2.b(qc.b_2.i0(text, c), f2.n_2.b, m2.u_2.h, c)
        pi.y_2.a
    })
}
