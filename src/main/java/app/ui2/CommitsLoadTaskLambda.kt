package app.ui2

import androidx.compose.runtime.MutableState
import app.commit.CommitData
import kotlinx.coroutines.CoroutineScope

/**
 * The launchable form of the commit-list loader (CommitsLoadTask.kt) that callers build with its
 * three states, a completion they leave null, and the kind: kind 2 fetches the commits into
 * [commits] with [loading] set while it runs and [failed] raised when it fails.
 */
class CommitsLoadTask(
    private val commits: Any?,
    private val loading: Any?,
    private val failed: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            2 -> fetchCommits(commits as MutableState<Any?>, failed as MutableState<Any?>, loading as MutableState<Any?>)
            else -> throw IllegalArgumentException("CommitsLoadTask kind $kind")
        }
    }
}

/** The fetched commits go to [list] and loading ends. */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun CommitsStateUpdate(commits: List<CommitData>, list: MutableState<Any?>, failed: MutableState<Any?>, loading: MutableState<Any?>) {
    list.value = commits
    loading.value = false
}

/** Loading ends and the failure shows. */
@Suppress("FunctionName")
fun ErrorStateUpdate(loading: MutableState<Any?>, failed: MutableState<Any?>) {
    loading.value = false
    failed.value = true
}
