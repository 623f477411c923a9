package gi

/** A tab that a screen's view model (gi.i_2) selects; nothing in the tree names its values. */
class a_2(@JvmField val title: String)
