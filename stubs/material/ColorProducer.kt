// Stand-in for Compose ColorProducer (cut name material.ColorProducer): the color, read at draw time.
package material

fun interface ColorProducer {
    fun color(): Long
}
