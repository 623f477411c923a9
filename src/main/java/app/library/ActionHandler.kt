package app.library

/** A guess from the player menu (ContentSections): what its refetch entry is handed along with the song; no member is called. */
interface ActionHandler
