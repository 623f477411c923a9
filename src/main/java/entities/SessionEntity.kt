package entities

/** The stored listen-together row under the name the playback-state listener gives it. */
typealias SessionEntity = listeners.ListenTogetherListener
