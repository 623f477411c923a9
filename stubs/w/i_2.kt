// Stand-in for Compose AndroidEdgeEffectOverscrollEffect (obfuscated name w.i_2): an overscroll effect that draws nothing here.
package w

class i_2(context: android.content.Context, density: Any?, glowColor: Long, drawPadding: Any?) : h_2
