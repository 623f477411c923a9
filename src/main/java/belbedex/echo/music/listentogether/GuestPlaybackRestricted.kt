package belbedex.echo.music.listentogether

/** True when the local participant is a guest and the room does not allow participant control. */
internal fun guestPlaybackRestricted(state: RoomState?, role: RoomRole): Boolean =
    role == RoomRole.GUEST && state?.allowParticipantControl != true
