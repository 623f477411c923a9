/*
 * Immutable holder of sizes, colors, corner radii and motion specs for one style, with generated
 * equality, hashing and copy.
 */
package app.resumable

import animation.MotionSpec
import base.DurationUtils
import app.ui3.ComponentColors
import app.core2.InteractionSource

data class StyleParams(
    val shadow: InteractionSource,
    val width: Float,
    val height: Float,
    val border: ComponentColors,
    val radiusTop: Float,
    val radiusBottom: Float,
    val tint: ComponentColors,
    val leftOffset: MotionSpec,
    val rightOffset: MotionSpec,
) : DurationUtils()
