package sync

/** Keeps the address of each profile linked to an own profile, as syncLinkedProfile hands them over (the guess from its one caller). */
object ProfileSync {
    @JvmField
    val links = java.util.concurrent.ConcurrentHashMap<Pair<String, String?>, String>()

    fun sync(ownId: String, profileId: String?, url: String) {
        links[ownId to profileId] = url
    }
}
