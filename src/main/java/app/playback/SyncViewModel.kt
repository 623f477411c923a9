package app.playback

// Guess (AutomixTask, its only reader): what MusicService.resolveTransition found: the transition to run, if any, and whether the items ahead are preloaded.
class SyncViewModel(val transition: AutomixTransition?, val shouldPreload: Boolean)
