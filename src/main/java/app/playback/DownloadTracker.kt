package app.playback

/** The download manager, under the name the screens read its downloads through. */
typealias DownloadTracker = ModelHolder
