package tabs

/** A tab's name as the tab settings compare it: without surrounding blanks. */
fun normalizeName(name: String): String = name.trim()
