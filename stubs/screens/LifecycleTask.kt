// Stand-in for the block that repeatOnLifecycle runs (cut name screens.LifecycleTask): a suspend block on a CoroutineScope.
package screens

import kotlinx.coroutines.CoroutineScope

typealias LifecycleTask = suspend CoroutineScope.() -> Unit
