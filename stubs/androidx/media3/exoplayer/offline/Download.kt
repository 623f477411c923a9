// Stand-in for media3 offline Download (Kotlin users): the obfuscated x6.d_2.
package androidx.media3.exoplayer.offline

typealias Download = x6.d_2
