// Stand-in for Compose LocalOverscrollConfiguration (obfuscated name w.r1_2): a the local; no configuration is given on this host (null).
package w

object r1_2 {
    @JvmField val a = androidx.compose.runtime.staticCompositionLocalOf<q1_2?> { null }
}
