package app.library

import app.dispatch2.SongRepository2
import kotlinx.coroutines.flow.FlowCollector

/** Collector of FlowCollectJob's sort (kind 2) and filter (kind 3) flows; a guess: nothing shows what a value changes, so it is only taken. */
class CollectHandler(private val repository: SongRepository2, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}
