// Stand-in for Compose's VelocityTracker1D under the cut name motion.ScrollBuffer: the samples of one axis (value and time).
package motion

class ScrollBuffer {
    private val samples = ArrayList<Pair<Float, Long>>()

    fun addPoint(value: Float, time: Long) {
        samples.add(value to time)
    }
}
