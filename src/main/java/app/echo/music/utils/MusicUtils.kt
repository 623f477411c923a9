package app.echo.music.utils

/** The sync utilities (MusicRepository implements it) under the name the song menu's header (screens.HeaderActions) keeps them by; no member is read. */
interface MusicUtils
