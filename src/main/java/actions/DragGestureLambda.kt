package actions

/** A guess (app.audio.route.PointerDragHandler's onDrag is the only caller): adds each drag (x for mode 0, else y, of the packed offset) to [dragOffset] and hands the new offset to [onMove]. */
class DragGestureLambda(private val dragOffset: p1.c1, private val mode: Int, private val onMove: ej.Function1, private val pressed: p1.c1) : (Any?, Any?) -> Unit {
    override fun invoke(change: Any?, dragAmount: Any?) {
        val packed = dragAmount as Long
        dragOffset.j(dragOffset.i() + java.lang.Float.intBitsToFloat((if (mode == 0) packed ushr 32 else packed).toInt()))
        onMove.invoke(dragOffset.i())
    }
}
