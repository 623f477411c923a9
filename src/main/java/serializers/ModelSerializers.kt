/*
 * Named serializer objects for innertube models; each passes its model's generated serializer to
 * ModelSerializer, and ListBuffer is the one for Runs.
 */
package serializers

import com.music.innertube.models.ModelSerializer
import com.music.innertube.models.MusicPlaylistEditHeaderRenderer
import com.music.innertube.models.PlaylistPanelVideoRenderer
import com.music.innertube.models.Runs

/** Runs' serializer. */
object ListBuffer : ModelSerializer<Runs>(Runs.serializer())

/**
 * Built on PlaylistPanelVideoRenderer's generated serializer.
 */
object PlaylistPanelVideoRendererSerializer : ModelSerializer<PlaylistPanelVideoRenderer>(PlaylistPanelVideoRenderer.serializer())

/**
 * Built on MusicPlaylistEditHeaderRenderer's generated serializer.
 */
object MusicPlaylistEditHeaderRendererSerializer :
    ModelSerializer<MusicPlaylistEditHeaderRenderer>(MusicPlaylistEditHeaderRenderer.serializer())
