// Stand-in for androidx.compose.ui.Alignment for Kotlin users: the bias alignments of f2.b_2, typed as Alignment, Horizontal and Vertical.
package androidx.compose.ui

interface Alignment : f2.i_2 {
    interface Horizontal : f2.g_2 {
        /** The offset of a size within the space (start when the bias is not known). */
        fun align(size: Int, space: Int, layoutDirection: d4.m_2): Int = 0
    }
    interface Vertical : f2.h_2 {
        /** The offset of a size within the space (top when the bias is not known). */
        fun align(size: Int, space: Int): Int = 0
    }

    private class Both(val bias: f2.c_2) : Alignment {
        override fun toString() = bias.toString()
    }

    private class Across(val bias: f2.d_2) : Horizontal {
        override fun align(size: Int, space: Int, layoutDirection: d4.m_2): Int =
            Math.round((space - size) / 2f * (1 + (if (layoutDirection == d4.m_2.Ltr) bias.a else -bias.a)))

        override fun toString() = bias.toString()
    }

    private class Down(val bias: f2.e_2) : Vertical {
        override fun align(size: Int, space: Int): Int = Math.round((space - size) / 2f * (1 + bias.a))

        override fun toString() = bias.toString()
    }

    companion object {
        val TopStart: Alignment = Both(f2.b_2.r)
        val TopCenter: Alignment = Both(f2.b_2.s)
        val TopEnd: Alignment = Both(f2.b_2.t)
        val CenterStart: Alignment = Both(f2.b_2.u)
        val Center: Alignment = Both(f2.b_2.v)
        val CenterEnd: Alignment = Both(f2.b_2.w)
        val BottomStart: Alignment = Both(f2.b_2.x)
        val BottomCenter: Alignment = Both(f2.b_2.y)
        val BottomEnd: Alignment = Both(f2.b_2.z)
        val Top: Vertical = Down(f2.b_2.A)
        val CenterVertically: Vertical = Down(f2.b_2.B)
        val Bottom: Vertical = Down(f2.b_2.C)
        val Start: Horizontal = Across(f2.b_2.D)
        val CenterHorizontally: Horizontal = Across(f2.b_2.E)
        val End: Horizontal = Across(f2.b_2.F)
    }
}
