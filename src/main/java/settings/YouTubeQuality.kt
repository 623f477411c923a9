package settings

/** Guess (TaskDispatcher.resolveSpec keys its stream-URL cache by the name): the stream quality setting; AUTO lets the network decide. */
enum class YouTubeQuality { AUTO, HIGH, LOW }
