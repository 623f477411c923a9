// Stand-in for Compose WindowInsets (d0.v2_2) under the cut name layout.SizePolicy, its sides under the names the code gives them: minWidth left, minHeight right, maxWidth top, maxHeight bottom.
package layout

interface SizePolicy : d0.v2_2 {
    fun minWidth(density: d4.c_2, direction: d4.m_2): Int
    fun minHeight(density: d4.c_2, direction: d4.m_2): Int
    fun maxWidth(density: d4.c_2): Int
    fun maxHeight(density: d4.c_2): Int

    override fun a(density: d4.c_2, layoutDirection: d4.m_2): Int = minWidth(density, layoutDirection)
    override fun b(density: d4.c_2, layoutDirection: d4.m_2): Int = minHeight(density, layoutDirection)
    override fun c(density: d4.c_2): Int = maxWidth(density)
    override fun d(density: d4.c_2): Int = maxHeight(density)
}
