// Stand-in for kotlinx.coroutines.channels.ChannelResult.Closed (obfuscated name rj.w_2), the holder of a closed channel's
// result, which the library keeps internal; for Kotlin users.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package rj

internal typealias w_2 = kotlinx.coroutines.channels.ChannelResult.Closed
