package model

/** A list entry shown as a full-width header row: its title. */
class Entry(@JvmField val title: String)
