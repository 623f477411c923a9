package app.playback

import com.google.android.gms.cast.MediaQueueItem

/** A queue sent to the Cast receiver: its items, the one to start at and the position in it (ms). */
class QueueLoadRequest(
    @JvmField val items: List<MediaQueueItem>,
    @JvmField val startIndex: Int,
    @JvmField val position: Long,
)
