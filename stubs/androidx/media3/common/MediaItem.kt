// Stand-in for androidx.media3.common.MediaItem (Kotlin users): the obfuscated d6.i0_2.
package androidx.media3.common

typealias MediaItem = d6.i0_2
