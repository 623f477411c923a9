// Stand-in for a decompiled preferences edit block chosen by kind (obfuscated name eh.f_2): kind 2 clears the stored Spotify
// sign-in (guess: every preference of the edit is left, as the keys are not in the code).
package eh

class f_2(@JvmField val kind: Int, @Suppress("UNUSED_PARAMETER") continuation: Any?, @Suppress("UNUSED_PARAMETER") mask: Int) :
    suspend (androidx.datastore.preferences.core.MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: androidx.datastore.preferences.core.MutablePreferences) {
    }
}
