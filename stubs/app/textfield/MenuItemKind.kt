// Stand-in for Compose's TextContextMenuItems (Compose foundation, not served) under the cut name app.textfield.MenuItemKind: an item's key, label and icon.
package app.textfield

enum class MenuItemKind(@JvmField val key: Any, @JvmField val labelRes: Int, @JvmField val iconRes: Int) {
    Autofill("autofill", android.R.string.autofill, 0),
}
