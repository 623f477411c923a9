package sh

import app.media.MediaUtils

/**
 * An R8-merged composable lambda of two captures (and, for restarts, the changed flags), chosen by
 * tag. 6: re-runs MediaUtils.syncVisibleEntries for the entries a and back stack b.
 */
class f5_2(private val a: Any?, private val b: Any?, private val changed: Int, private val tag: Int) : (Any?, Any?) -> Unit {
    constructor(a: Any?, b: Any?, tag: Int) : this(a, b, 0, tag)

    override fun invoke(composer: Any?, force: Any?) {
        when (tag) {
            6 -> MediaUtils.syncVisibleEntries(a as List<*>, b as Collection<*>, composer as p1.g0_2, p1.f_2.M(changed or 1))
            else -> throw IllegalStateException("sh.f5_2 case $tag")
        }
    }
}
