package app.db.entities

/** A playlist row under the cut name app.player.ui.ActionDispatcher's kind 8 makes it by: entities.PlaylistEntity. */
typealias LyricsState = entities.PlaylistEntity
