// Stand-in for the per-gesture block of Compose's drag detection (obfuscated name app.ui3.xb_2): it would handle one gesture's
// pointer events, and none reach it on this host, so it ends at once.
package app.ui3

class xb_2(private val state: v8_2, private val holder: Any?, private val scope: Any?, completion: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(pointerScope: Any?, continuation: Any?): Any? = Unit
}
