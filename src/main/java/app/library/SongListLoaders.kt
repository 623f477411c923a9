package app.library

import app.dispatch2.SongRepository2
import kotlinx.coroutines.flow.FlowCollector

/** The song list screen's model as LibraryFetchContinuation's mode 0 reads it: the database and which list it shows ("exported", "liked", "uploaded", "downloaded"). */
class SongListViewModel(@JvmField val repository: SongRepository2, @JvmField val listType: String)

/** The playlist songs' source of mode 2: the database. */
class ChannelSource(@JvmField val repository: SongRepository2)

/** Mode 0's filtered song flow: FilterFlow, whose two flags and kind it takes. */
typealias FilteredSongFlow = FilterFlow

/** Mode 1's collector: hands each value downstream (a guess: the dialog flag and the action only travel along). */
class ItemCollector(private val downstream: FlowCollector<Any?>, private val showDialog: Boolean, private val action: ItemAction) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = downstream.emit(value)
}
