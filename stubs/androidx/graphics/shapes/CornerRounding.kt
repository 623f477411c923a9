// Stand-in for androidx.graphics.shapes.CornerRounding (graphics-shapes is not served): a corner's radius and smoothing; Unrounded is none.
package androidx.graphics.shapes

class CornerRounding(val radius: Float = 0f, val smoothing: Float = 0f) {
    companion object {
        @JvmField
        val Unrounded = CornerRounding()
    }
}
