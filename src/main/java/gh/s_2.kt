package gh

/** A Spotify session once signed in: b is the account's display name, c its avatar's address (null without one). */
class s_2(@JvmField val b: String, @JvmField val c: String?)
