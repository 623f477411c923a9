// Stand-in for the size of a pointer-input scope (PointerInputScope.size, a packed IntSize: width in the high and height in the low 32
// bits) under the cut name app.music.loader.MeasureSpec that the slider's drag reads.
package app.music.loader

interface MeasureSpec {
    val size: Long
}
