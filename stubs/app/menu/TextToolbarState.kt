// Stand-in for Compose's text context menu builder (Compose foundation, not served) under the cut name app.menu.TextToolbarState: the entries a text field's menu gets.
package app.menu

class TextToolbarState {
    @JvmField val items: MutableList<Any> = ArrayList()
}
