package local

/** A song of the local library as the remove dialog shows it: its id and title. */
class LocalItem(@JvmField val id: String, @JvmField val title: String)
