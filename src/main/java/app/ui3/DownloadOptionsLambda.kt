package app.ui3

/** The song detail row's thumbnail slot (song, enabled, showDivider, kind): the song's thumbnail image (a guess from its one user). */
class DownloadOptionsLambda(
    @JvmField val info: lg.SongItem,
    @JvmField val enabled: Boolean,
    @JvmField val showDivider: Boolean,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        images.AsyncImageKt.AsyncImage(info.song.thumbnailUrl, null, null, composer, 0, 0)
        return Unit
    }
}
