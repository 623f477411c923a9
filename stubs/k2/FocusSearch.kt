// Stand-in for Compose's findActiveFocusNode and focusRect (obfuscated names k2.f and k2.j): the focused node (the node itself when it has focus) and its bounds (nothing is laid out, so Rect.Zero).
package k2

fun d0_2.f(): d0_2? = if (f1().b()) this else null

fun d0_2.j(): l2.c_2 = l2.c_2.e
