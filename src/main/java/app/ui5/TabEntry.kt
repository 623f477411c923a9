package app.ui5

/**
 * A tab of the floating tab bar as ItemListBuilder adds it to an EntrySelector: its key (the route), its icon
 * and label contents, its click and its indication, as TabLayouts reads them.
 */
class TabEntry(
    @JvmField val key: Any?,
    @JvmField val icon: z1.c_2?,
    @JvmField val label: z1.c_2?,
    @JvmField val onClick: ej.a_2,
    @JvmField val indication: ej.p_2?,
)

/** The entry type EntrySelector resolves. */
typealias EntryItem = TabEntry
