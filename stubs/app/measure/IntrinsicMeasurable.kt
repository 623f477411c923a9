// Stand-in for Compose IntrinsicMeasurable under the cut name app.measure.IntrinsicMeasurable: the intrinsic sizes of a layout child.
package app.measure

interface IntrinsicMeasurable {
    fun minIntrinsicWidth(height: Int): Int
    fun maxIntrinsicWidth(height: Int): Int
    fun minIntrinsicHeight(width: Int): Int
}
