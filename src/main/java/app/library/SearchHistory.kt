package app.library

import app.innertube.serializers.ClientInfo

/** An item that the suggestion list offers next to the queries: a song, album, artist or playlist. */
typealias SearchHistory = ClientInfo
