package state

/** Something that holds a list of entries, whose size a lazy list's row content reads. */
interface ItemHolder {
    val entries: List<*>
}
