// Stand-in for Compose's Velocity(x, y) factory under the cut name app.util.velocityOf.
package app.util

import app.unit.Velocity

fun velocityOf(x: Float, y: Float): Velocity =
    Velocity((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL))
