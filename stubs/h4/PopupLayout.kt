// Stand-ins for Compose's PopupLayout (obfuscated name h4.x_2: T its last screen location, D the composer view, p() updates its
// position) and its frame callback (h4.b_2.u).
package h4

open class x_2(context: android.content.Context, @JvmField val D: android.view.View) : android.view.View(context) {
    @JvmField val T = IntArray(2)
    @JvmField var positionUpdates = 0

    fun p() {
        positionUpdates++
    }
}

object b_2 {
    @JvmField val u: (Long) -> Unit = { }
}
