/*
 * Tracks one press-and-drag gesture over a circular three-sector control and feeds the resulting
 * gain into the state of the chosen band. On the first down it picks the sector whose mid angle is
 * nearest the touch angle around the node's centre, and it drops touches at or beyond the radius
 * limit. While the pointer stays pressed, each position is turned into a gain by offsetToGain and
 * handed with the three gain states to invokeSelectedCallback. selectedSectorIndex holds the
 * chosen sector during the drag and goes back to -1 when it ends.
 */
package app.equalizer.compose

import app.music.loader.PointerEventScope
import app.music.loader.PointerPass
import app.swipe.awaitFirstDown
import state.IntState
import state.MutableState
import kotlin.math.abs
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.sin

/**
 * sectorMidAngles must hold at least three angles in radians, and only the first three are read.
 */
suspend fun SectorTrackingLambda(
    coroutineScope: PointerEventScope,
    sectorMidAngles: DoubleArray,
    selectedSectorIndex: IntState,
    eqBand1Gain: MutableState<Float>,
    eqBand2Gain: MutableState<Float>,
    eqBand3Gain: MutableState<Float>
) {
    val tracker = coroutineScope.awaitFirstDown()
    // The packed node size puts its high half in size and its low half in width, so the centre is
    // (size / 2, width / 2).
    val pos = coroutineScope.node.size
    val size = (pos shr 32).toInt()
    val width = (pos and 0xFFFFFFFFL).toInt()
    var currentSector = 0
    run {
        val offset = tracker.position
        val dx = size / 2f
        val dy = width / 2f
        // The offset packs the x float bits in the high 32 bits and the y float bits in the low 32 bits
        val x = Float.fromBits((offset shr 32).toInt())
        val y = Float.fromBits((offset and 0xFFFFFFFFL).toInt())
        // Angle of the touch around the centre, in radians within [-π, π].
        val angle = atan2((y - dy).toDouble(), (x - dx).toDouble())
        var minDiff = Double.MAX_VALUE
        for (i in 0 until 3) {
            val sectorAngle = sectorMidAngles[i]
            val diff = sectorAngle.let {
                // atan2 of sine and cosine wraps the difference into [-π, π], so angles on either
                // side of the ±π seam compare correctly. Example: a touch at 3.0 and a mid angle
                // of -3.0 give a raw 6.0 but a wrapped distance of about 0.28.
                val diffRaw = atan2(sin(angle - it), cos(angle - it))
                abs(diffRaw)
            }
            // The strict comparison keeps the lower index on ties.
            if (diff < minDiff) {
                minDiff = diff
                currentSector = i
            }

        }
    }

    val centerDistance = Math.hypot(
        (Float.fromBits((tracker.position shr 32).toInt()) - (size / 2f)).toDouble(),
        (Float.fromBits((tracker.position and 0xFFFFFFFFL).toInt()) - (width / 2f)).toDouble()
    )
    // The limit uses only the packed high half. A value of 400 gives 192, and a touch at distance
    // 192 or more leaves the gesture unhandled.
    val minCircleRadius = size * 0.48f
    if (!(centerDistance < minCircleRadius)) {
        currentSector = -1
    }
    // Returning here leaves the down event unconsumed and selectedSectorIndex unchanged.
    if (currentSector < 0) return
    tracker.consume()
    selectedSectorIndex.setIntValue(currentSector)

    val initialGain = offsetToGain(
        sectorMidAngles = sectorMidAngles,
        offset = tracker.position,
        size = size,
        width = width,
        selectedSector = currentSector
    )
    invokeSelectedCallback(eqBand1Gain, eqBand2Gain, eqBand3Gain, currentSector, initialGain)

    // Only the first change of each event is followed, so an empty change list or a release ends
    // the loop.
    var event = coroutineScope.awaitPointerEvent(PointerPass.Main).changes.firstOrNull()
    while (event?.pressed == true) {
        event.consume()
        // The size is read again on every move, so positions map against the node's current centre
        // even after a resize.
        val currentSize = coroutineScope.node.size
        val gain = offsetToGain(
            sectorMidAngles = sectorMidAngles,
            offset = event.position,
            size = (currentSize shr 32).toInt(),
            width = (currentSize and 0xFFFFFFFFL).toInt(),
            selectedSector = currentSector
        )
        invokeSelectedCallback(eqBand1Gain, eqBand2Gain, eqBand3Gain, currentSector, gain)
        event =
            coroutineScope.awaitPointerEvent(PointerPass.Main).changes.firstOrNull()
    }
    // Reset after release so that no sector stays selected.
    selectedSectorIndex.setIntValue(-1)
}
