package com.music.echo.discord

/** The presence sender that StatusUpdateContinuation keeps in a field; nothing reads it, so it has no members (a guess). */
class PresenceService
