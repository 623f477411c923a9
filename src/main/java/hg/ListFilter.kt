package hg

/** A song list's sort field, whichever of the sort enums the list uses (the sort header compares it with CustomSort.CUSTOM). */
typealias ListFilter = Enum<*>
