// Stand-in for Compose foundation's default text context-menu items (obfuscated name x.a_2): cut, copy, paste and select all of a text field.
package x

/** The default items for a text field's selection; the menu builder here holds no items, so nothing is added. */
class a_2(val kind: Int, val manager: Any?, val scope: Any?, val context: Any?) : (Any?) -> Unit {
    override fun invoke(menuBuilder: Any?) {
    }
}
