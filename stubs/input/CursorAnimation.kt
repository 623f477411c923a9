// Stand-in for Compose's text-field cursor animation state under the cut name input.CursorAnimation: the cursor's alpha.
package input

class CursorAnimation {
    @JvmField
    val alpha = p1.c1(1.0f)
}
