package app.playback

// Guess (AutomixTask, its only reader): why MusicService.preload fetches an item; LOOKAHEAD is an item coming up in the queue.
enum class PreloadReason { LOOKAHEAD }
