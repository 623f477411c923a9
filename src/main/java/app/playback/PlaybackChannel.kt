package app.playback

import kotlinx.coroutines.flow.FlowCollector

/** A collector whose suspended emit resumes through the frame app.library.ChannelEmitCont. */
interface PlaybackChannel : FlowCollector<Any?>
