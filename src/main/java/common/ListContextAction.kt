package common

import android.content.Context

/** Guess from ChangelogContent variant 0's download entry (kind 23, shown while the songs aren't downloaded): runs the two callbacks (close the menu); nothing is downloaded on this host. */
class ListContextAction(
    @JvmField val items: List<*>,
    @JvmField val onDone: () -> kotlin.Unit,
    @JvmField val onDismiss: () -> kotlin.Unit,
    @JvmField val context: Context,
    @JvmField val kind: Int,
) : () -> kotlin.Unit {
    override fun invoke() {
        onDone()
        onDismiss()
    }
}
