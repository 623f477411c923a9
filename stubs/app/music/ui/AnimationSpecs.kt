// Stand-in for Compose RoundedCornerShape (l0.g_2) under the name app.music.ui.AnimationSpecs that the corner animation takes as its target.
package app.music.ui

typealias AnimationSpecs = l0.g_2
