package rooms

/** A room as the room list's rows show it: its code and its host's name (guess: no caller reads a member). */
class RoomEntry(@JvmField val roomCode: String, @JvmField val hostName: String)
