package profile

/** The signed-in account (the guess from syncLinkedProfile, which reads only its profile). */
data class AccountState(val profile: ProfileInfo)
