package app.library

/** An entry of a list that leads to one item (a playlist's preview: its playlist); the save action and the entry's navigation take it. */
abstract class LibraryEntry(@JvmField val item: Any?)
