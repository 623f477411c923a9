package app.actions

import app.items.NamedItem

/** A dialog about an entry, as a DialogHost shows it; kind 1 is a search-history entry's (the row's long press). */
class ItemAction(@JvmField val item: NamedItem, @JvmField val kind: Int)
