package library

/** An entry of a library list as its row shows it: its title (no caller names more). */
interface LibraryItem {
    val title: String
}
