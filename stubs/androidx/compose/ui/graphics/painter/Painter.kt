// Stand-in for Compose's Painter (obfuscated name r2.b_2) under its androidx.compose name.
package androidx.compose.ui.graphics.painter

typealias Painter = r2.b_2
