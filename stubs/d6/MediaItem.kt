// Stand-in for media3 MediaItem under the name d6.MediaItem (Kotlin users): the same class as d6.i0_2.
package d6

typealias MediaItem = i0_2
