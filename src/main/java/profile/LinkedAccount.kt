package profile

/** The account linked to the signed-in one (the guess from syncLinkedProfile, which reads only its profile). */
data class LinkedAccount(val profile: ProfileInfo)
