package app.playback

/** PlaybackTasks' MappedFlow is the one in app.library (a flow whose collectors are wrapped in the stage its mode picks). */
typealias MappedFlow = app.library.MappedFlow
