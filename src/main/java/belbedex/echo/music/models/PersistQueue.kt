package belbedex.echo.music.models

import queuemodels.PersistedMediaItem

/** The kind of a saved play queue (nl.CommonUtils tags each queue with one when it saves it). */
interface QueueType

/** A play queue as it is saved: its title, items, current index and position, its kind and that kind's data. */
class PersistQueue(
    @JvmField val title: String,
    @JvmField val items: List<PersistedMediaItem>,
    @JvmField val mediaItemIndex: Int,
    @JvmField val position: Long,
    @JvmField val queueType: QueueType,
    @JvmField val queueData: Any? = null,
)
