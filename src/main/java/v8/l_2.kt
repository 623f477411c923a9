package v8

/**
 * DialogHost's content of one dialog (an R8 lambda class): while shown the entry is in dialogs (its
 * transition completes when it leaves), and its destination's content is shown inside the entry's
 * saveable state.
 */
class l_2(private val entry: Any?, private val navigator: Any?, private val holder: Any?, private val dialogs: Any?, private val destination: Any?) :
    (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {
        val entry = entry as u8.h_2
        val navigator = navigator as u8.i0_2
        @Suppress("UNCHECKED_CAST")
        val dialogs = dialogs as MutableList<Any?>
        composer as p1.g0_2
        p1.f_2.c(entry, { _: Any? ->
            dialogs.add(entry)
            p1.z_2 {
                navigator.b().c(entry)
                dialogs.remove(entry)
            }
        }, composer)
        val content = z1.c_2(0, false, { c: Any?, _: Any? ->
            composeui.Ui.content((destination as m_2).x, entry, c as p1.g0_2)
        })
        (holder as c2.n_2.SaveableStateHolder).a(entry.w, content, composer, 0)
    }
}
