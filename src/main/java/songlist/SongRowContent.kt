package songlist

/** The row of one song in a song list (kinds 0 and 1): its title and artists. */
class SongRowContent(
    @JvmField val items: List<*>,
    @JvmField val navigator: nav.Navigator,
    @JvmField val menuState: state.MutableState<Any?>,
    @JvmField val kind: Int,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(itemScope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val item = items[index as Int]
        val song = item as? lg.SongItem
        material.Texts.text(song?.title ?: item.toString(), null, 0L, composer, 0, 0, 131070)
        if (song != null) {
            material.Texts.text(song.artists.joinToString(", ") { it.name }, null, 0L, composer, 0, 0, 131070)
        }
        return Unit
    }
}
