package lg

/** A library item that has an id: an album, an artist, a playlist or a song. */
interface Actions {
    val id: String

    /** The item's key in a lazy list or grid: its id. */
    fun a(): Any = id

    /** The same key, under the name the search results' key selector calls. */
    fun key(): Any = id

    /** The same key, under the name the grid of library items calls (ActionHandler 6). */
    fun getItem(): Any = id
}
