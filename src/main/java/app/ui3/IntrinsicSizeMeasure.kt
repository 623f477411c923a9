/*
 * Reports layout sizes from a SliderController's offset. Instances over the same controller
 * compare equal and hash alike.
 */
package app.ui3

import layout.SizePolicy
import units.DensityInfo
import units.Direction

// Only the maxWidth side is non-zero: the controller's offset, truncated and clamped at zero
class IntrinsicSizeMeasure(
    val controller: SliderController
) : SizePolicy {
    override fun maxWidth(density: DensityInfo): Int {
        val m = this.controller.offsetState.floatValue()
        return if (m.isNaN()) {
            0
        } else {
            // toInt truncates toward zero: 12.9 gives 12, while -3.4 gives -3 and is then reported
            // as 0. NaN reports 0.
            val truncated = m.toInt()
            if (truncated < 0) {
                0
            } else {
                truncated
            }
        }
    }

    override fun minWidth(density: DensityInfo, direction: Direction): Int = 0
    override fun minHeight(density: DensityInfo, direction: Direction): Int = 0
    override fun maxHeight(density: DensityInfo): Int = 0

    override fun equals(other: Any?): Boolean {
        return this === other || other is IntrinsicSizeMeasure && this.controller == other.controller
    }

    /**
     * Hashing on the controller alone keeps equal instances with equal hashes.
     */
    override fun hashCode(): Int = this.controller.hashCode()
}
