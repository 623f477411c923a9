package app.innertube.serializers

import com.music.innertube.models.WatchEndpoint

/** A browsed page's header: its title and the endpoint that plays it. */
class PlaylistDetails(@JvmField val title: String, @JvmField val watchEndpoint: WatchEndpoint?)
