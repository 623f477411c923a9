/*
 * Returns the fetched playlist's items, or an empty list when loading fails or yields no items.
 */
package app.ui.content

import app.paging.loadAll
import app.remote.MusicRepository
import app.innertube.serializers.PlaylistRef

internal suspend fun resolveLabel(source: PlaylistRef) = MusicRepository.fetchPlaylist(source.id).loadAll().getOrNull()?.items ?: emptyList()
