// Stand-in for Compose's text context menu items, separator and item keys (Compose foundation, not served) under the cut package app.toolbar.
package app.toolbar

/** One menu entry: its key, label, icon attribute and what a click runs. */
class MenuItem(@JvmField val key: Any, @JvmField val label: String, @JvmField val icon: Int, @JvmField val onClick: Function0<*>)

object MenuKeys {
    @JvmField val cut: Any = "cut"
    @JvmField val copy: Any = "copy"
    @JvmField val paste: Any = "paste"
    @JvmField val selectAll: Any = "selectAll"
}

object ToolbarEntries {
    @JvmField val separator: Any = Any()
}
