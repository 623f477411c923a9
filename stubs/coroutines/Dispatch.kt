// Stand-in for kotlinx.coroutines.Dispatchers (cut name coroutines.Dispatch in the code); main is Dispatchers.Main.
package coroutines

import kotlinx.coroutines.MainCoroutineDispatcher

object Dispatch {
    @JvmField
    val main: MainCoroutineDispatcher = kotlinx.coroutines.Dispatchers.Main
}
