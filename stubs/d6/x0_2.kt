// Stand-in for media3 Timeline (obfuscated name d6.x0_2): the Timeline stand-in under the name the code uses.
package d6

typealias x0_2 = androidx.media3.common.Timeline
