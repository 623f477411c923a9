package app.playback

import kotlinx.coroutines.flow.FlowCollector

/** A collector whose suspended emit resumes through the frame app.library.ChannelEmitContinuation. */
interface PlaybackCollector : FlowCollector<Any?>
