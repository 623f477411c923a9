package entities

import java.time.LocalDateTime

/**
 * PlaylistEntity under the parameter names app.ui3.MusicLoadCoroutine's create-playlist call uses: the online playlist id is the browse id,
 * the customization time the creation and update time; the table keeps no hidden flag, so isHidden is not stored (a guess).
 */
@Suppress("UNUSED_PARAMETER")
fun PlaylistEntity(playlistName: String, virtualPlaylistId: String?, isHidden: Boolean, customizedAt: LocalDateTime?): PlaylistEntity =
    PlaylistEntity(name = playlistName, browseId = virtualPlaylistId, createdAt = customizedAt, lastUpdateTime = customizedAt)
