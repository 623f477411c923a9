// Stand-in for Compose Velocity under the cut name app.unit.Velocity: x in the high 32 bits of the packed value, y in the low, as float bits.
package app.unit

class Velocity(val packedValue: Long) {
    val x: Float get() = Float.fromBits((packedValue shr 32).toInt())
    val y: Float get() = Float.fromBits(packedValue.toInt())
}
