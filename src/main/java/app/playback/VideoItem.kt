package app.playback

/** Guess (from DispatchLambda's last kind, which removes or re-adds downloads by it): a downloaded item, its URL (the download's id) and its data. */
class VideoItem(@JvmField val url: String, @JvmField val data: String)
