package bi

/**
 * An R8-merged suspend lambda, chosen by tag. 21: the dialog host's transition effect: every entry in
 * transition (a) that has left the navigator's (b) back stack and is not a shown dialog (c) has its
 * transition completed.
 */
class v_2(private val a: Any?, private val b: Any?, private val c: Any?, private val continuation: Any?, private val tag: Int) :
    (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        when (tag) {
            21 -> {
                val state = (b as u8.i0_2).b()
                val dialogs = c as List<*>
                for (entry in (a as p1.x0_2<*>).value as Set<*>) {
                    if (!(state.e.value as List<*>).contains(entry) && !dialogs.contains(entry)) {
                        state.c(entry as u8.h_2)
                    }
                }
            }
            else -> throw IllegalStateException("bi.v_2 case $tag")
        }
        return Unit
    }
}
