package app.db.entities

/** The stored listen-together row under the package one part of the code imports it from. */
typealias ListenTogetherListener = listeners.ListenTogetherListener
