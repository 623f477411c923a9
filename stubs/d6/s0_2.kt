// Stand-in for media3 PlaybackParameters under its obfuscated name d6.s0_2: the same class as androidx.media3.common.PlaybackParameters (d is DEFAULT).
package d6

typealias s0_2 = androidx.media3.common.PlaybackParameters
