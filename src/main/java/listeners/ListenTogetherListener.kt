package listeners

/**
 * A stored row that the listen-together screens and the lyrics code keep under this name: the song's
 * id, its text (the lyrics) and where the text came from (the provider). copy("", "", "") is how its
 * callers blank one before storing it again.
 */
data class ListenTogetherListener(
    @JvmField val id: String,
    @JvmField val lyrics: String,
    @JvmField val provider: String,
) {
    /** The (id, lyrics, defaults mask, provider) form the lyrics writers build it with. */
    constructor(id: String, lyrics: String, mask: Int, provider: String) : this(id, lyrics, provider)

    companion object {
        /** The lyrics writer's form: the row with the edited lines as its text (the row keeps no title or artist). */
        @JvmStatic
        fun create(row: ListenTogetherListener, text: String, title: String?, artist: String?) = row.copy(lyrics = text)
    }
}
