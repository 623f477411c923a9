package lg

import java.time.LocalDateTime

/** One row of the song table. inLibrary is when the song was added to the library, null when it is not in it. */
data class DownloadRecord @JvmOverloads constructor(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val duration: Int = -1,
    @JvmField val thumbnailUrl: String? = null,
    @JvmField val albumId: String? = null,
    @JvmField val albumName: String? = null,
    @JvmField val liked: Boolean = false,
    @JvmField val year: Int? = null,
    @JvmField val likedDate: LocalDateTime? = null,
    @JvmField val dateModified: LocalDateTime? = null,
    @JvmField val inLibrary: LocalDateTime? = null,
    @JvmField val libraryAddedAt: LocalDateTime? = null,
    @JvmField val totalPlayTime: Long = 0,
    @JvmField val dateDownload: LocalDateTime? = null,
    @JvmField val isLocal: Boolean = false,
    @JvmField val libraryAddToken: String? = null,
    @JvmField val libraryRemoveToken: String? = null,
    @JvmField val explicit: Boolean = false,
    @JvmField val hidden: Boolean = false,
    @JvmField val isUploaded: Boolean = false,
    /** A music video rather than an audio track. */
    @JvmField val isVideo: Boolean = false,
    /** Milliseconds the song's synced lyrics are shifted by: a positive offset brings the lines sooner. */
    @JvmField val lyricsOffset: Int = 0,
) : app.db.LibraryRecord {
    /** The lyrics offset in milliseconds, under the name and type the player screen's lyric lines read (PlayerScreenContent). */
    @JvmField val offset: Long = lyricsOffset.toLong()

    /** Whether the song's lyrics are romanized (a per-song lyric setting no column holds here, so on), as the lyric renderer reads it. */
    @JvmField val romanizationEnabled: Boolean = true

    /** The title, under the name that a download request's data is read from. */
    @JvmField val payload: String = title

    /** The id and the title, under the names the download-selection bar builds its requests from. */
    @JvmField val url: String = id
    @JvmField val content: String = title

    /** When the song was downloaded (else added to the library), in epoch seconds, as the song detail row reads it; 0 for neither. */
    @JvmField val timestamp: Long = (dateDownload ?: inLibrary)?.toEpochSecond(java.time.ZoneOffset.UTC) ?: 0L

    /** The id, under the name the download badges look a song's download up by and the download requests are keyed by. */
    @JvmField val name: String = id

    /** The song's download state as the download button reads it: 3 (completed) once it was downloaded, else 0. */
    @JvmField val status: Int = if (dateDownload != null) 3 else 0

    /** When the song was added to the library (inLibrary), under the name the song menu reads; null when it is not in it. */
    @JvmField val localPath: LocalDateTime? = inLibrary

    /** When the song was added to the library (inLibrary), under the name the song sorter reads. */
    @JvmField val addedAt: LocalDateTime? = inLibrary

    /** The lyrics offset, under the name the lyrics offset control's first value is read by. */
    @JvmField val size: Int = lyricsOffset

    /** likedDate under the name the like loop reads. */
    @JvmField val likedAt: LocalDateTime? = likedDate

    /** totalPlayTime under the name the song sorter reads. */
    @JvmField val playTime: Long = totalPlayTime

    /** Whether the song is liked, under the name the item badges read. */
    @JvmField val downloaded: Boolean = liked

    /** Whether the song is liked, under the names the song sheet's favourite icon and the row badges read. */
    @JvmField val favorite: Boolean = liked
    @JvmField val selected: Boolean = liked

    /** When the song was added to the library (inLibrary), under the name the song sheet's library action reads; null when not in it. */
    @JvmField val libraryId: LocalDateTime? = inLibrary

    /** When the song was added to the library (inLibrary), under the name the playing song's menu (HomeSectionsContent) reads. */
    @JvmField val downloadedAt: LocalDateTime? = inLibrary

    /** The duration in seconds, under the name the song sheet's subtitle reads. */
    @JvmField val durationSec: Int = duration

    /** The album's name, the line the song sheet shows under the title; null when there is none. */
    @JvmField val subtitle: String? = albumName

    /**
     * The defaults constructor as the playlist-file import calls it: it gives the id and the title, and its mask
     * leaves every other value at its default.
     */
    constructor(
        id: String, title: String, duration: Int, thumbnailUrl: String?, albumId: String?, albumName: String?, liked: Boolean,
        year: Int?, likedDate: LocalDateTime?, dateModified: LocalDateTime?, isLocal: Boolean, libraryAddToken: String?,
        totalPlayTime: Long, dateDownload: LocalDateTime?, explicit: Boolean, libraryAddedAt: Any?,
        libraryRemoveToken: String?, hidden: Boolean, mask: Int,
    ) : this(id, title)

    companion object {
        /**
         * The pending record of a stored library song that the account's library no longer lists: its row, kept in the library
         * here and so pending its download until PendingDownloadSync (which takes the library's songs not yet downloaded) has it.
         */
        @JvmStatic
        fun from(record: DownloadRecord): DownloadRecord = record

        /** copy with defaults as the song editor calls it: the title where bit 1 of mask is clear; the row keeps the rest. */
        @JvmStatic
        fun copyWith(
            row: DownloadRecord, title: String, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?, p9: Any?, p10: Any?,
            p11: Any?, p12: Any?, p13: Any?, p14: Any?, p15: Any?, mask: Int,
        ): DownloadRecord = if (mask and 2 == 0) row.copy(title = title) else row
    }

    /** The same song, no longer among the account's uploads. */
    /** The same row with another lyrics offset, under the form the lyrics offset's save calls (SectionContentLambda2 kind 27). */
    fun copy(offset: Int): DownloadRecord = copy(lyricsOffset = offset)

    fun removeUploaded(): DownloadRecord = copy(isUploaded = false)

    /** The same song added to the library now, or taken out of it when it was in. */
    /** The row with its like flipped: a newly liked song is dated now (the like frame's d). */
    fun d(): DownloadRecord = copy(liked = !liked, likedDate = if (liked) null else LocalDateTime.now())

    fun withLibraryToggled(): DownloadRecord = copy(inLibrary = if (inLibrary == null) LocalDateTime.now() else null)
}
