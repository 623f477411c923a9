package sh

/**
 * An R8-merged lambda class of two captures, chosen by tag. 16: a dialog's onDismissRequest, which
 * dismisses the dialog's entry (a the navigator, b the entry).
 */
class q_2(private val a: Any?, private val b: Any?, private val tag: Int) : () -> Unit {
    override fun invoke() {
        when (tag) {
            16 -> (a as u8.i0_2).e(b as u8.h_2, false)
            else -> throw IllegalStateException("sh.q_2 case $tag")
        }
    }
}
