package account

/** Where profiles are fetched from; the guess from syncLinkedProfile, which asks its api for a profile's details. */
class ProfileRepository(val api: ProfileApi)

/** The profile service: the details of the profile with the given id, or null when it has none. */
interface ProfileApi {
    suspend fun fetchProfile(id: String?): ProfileDetails?
}

/** A fetched profile's details: its address, if it has one. */
data class ProfileDetails(val url: String?)
