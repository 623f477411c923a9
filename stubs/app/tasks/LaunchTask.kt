// Stand-in for kotlinx.coroutines' launch with its defaults, under the name launchTask the code calls it by.
package app.tasks

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@Suppress("UNCHECKED_CAST")
fun CoroutineScope.launchTask(block: Function2<*, *, *>): Job =
    launch(block = standin.Frames.adapt(block) as suspend CoroutineScope.() -> Unit)
