package app.innertube.serializers

/** A playlist of InnerTube under the type name that a playlist's long-press menu casts it to (PlaylistRef is one). */
interface PlaylistInfo
