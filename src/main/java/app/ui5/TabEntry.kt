package app.ui5

/**
 * A tab of the floating tab bar as ItemListBuilder adds it to an EntrySelector: its key (the route), its icon
 * and label contents, its click and its indication, as TabLayouts reads them (TabLayouts names it TabItem).
 */
open class TabItem(
    @JvmField val key: Any?,
    @JvmField val icon: z1.c_2?,
    @JvmField val label: z1.c_2?,
    @JvmField val onClick: ej.a_2,
    @JvmField val indication: ej.p_2?,
)

/** The tab under the name ItemListBuilder creates it by, the label before the icon (a standalone tab's label is empty). */
class TabEntry(key: Any?, label: z1.c_2?, icon: z1.c_2?, onClick: ej.a_2, indication: ej.p_2?) :
    TabItem(key, icon, label, onClick, indication)

/** The entry type EntrySelector resolves. */
typealias EntryItem = TabItem
