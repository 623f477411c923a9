// Stand-in for Compose material3 carousel's pager state (obfuscated name j1.n_2): a pager whose count is held in the state F.
package j1

class n_2(initialPage: Int, pageCount: () -> Int) : i0.a0_2(initialPage) {
    /** The page count function, as a state. */
    @JvmField val F: p1.g1_2<() -> Int> = p1.g1_2(pageCount)

    override val pages: Int get() = F.value()
}
