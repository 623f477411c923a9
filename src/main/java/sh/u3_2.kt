package sh

import app.media.MediaUtils
import app.navigation.DialogNavigator

/**
 * An R8-merged restart lambda of one capture and the changed flags, chosen by tag. 6: re-runs
 * MediaUtils.drawTrackList for the navigator a.
 */
class u3_2(private val a: Any?, private val changed: Int, private val tag: Int) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, force: Any?) {
        when (tag) {
            6 -> MediaUtils.drawTrackList(a as DialogNavigator, composer as p1.g0_2, p1.f_2.M(changed or 1))
            else -> throw IllegalStateException("sh.u3_2 case $tag")
        }
    }
}
