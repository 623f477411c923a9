package profile

/** A user's profile as the linked-profile sync reads it: its id, null while unknown. */
data class ProfileInfo(val id: String?)
