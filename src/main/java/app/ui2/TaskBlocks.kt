package app.ui2

/** The state handed to the main-thread work after the app's start (TaskCoroutine case 14). */
open class j4

/** A suspend block (obfuscated name s5_2) chosen by kind; kind 2 runs on the main thread after the Spotify sign-out (guess: nothing more to do there). */
class s5_2(@JvmField val context: android.content.Context?, @Suppress("UNUSED_PARAMETER") continuation: Any?, @JvmField val kind: Int) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? = Unit
}
