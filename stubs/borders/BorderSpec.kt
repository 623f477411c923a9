// Stand-in for Compose's border modifier node (cut name borders.BorderSpec): the width and inset, read through providers of Dp.
package borders

class BorderSpec(val widthProvider: () -> Any?, val insetProvider: () -> Any?) {
    /** The providers under the names app.borders.BorderState's readers use. */
    val strokeWidth: () -> Any? get() = widthProvider
    val inset: () -> Any? get() = insetProvider
}
