package app.music.ui

/**
 * Base of OffsetSizeElement (guess from it, its only subclass): as PositionElement, equality and hashing cover the seven base values
 * (positions, anchors, margins), read from the subclass's fields of those names.
 */
internal abstract class ProgressElement<N> : ModifierNodeElement<N>() {
    private fun baseValues(): List<Any?> = BASE.map { name -> javaClass.getDeclaredField(name).apply { isAccessible = true }.get(this) }

    override fun equals(other: Any?): Boolean =
        other is ProgressElement<*> && other.javaClass == javaClass && baseValues() == other.baseValues()

    override fun hashCode(): Int = baseValues().hashCode()

    private companion object {
        val BASE = listOf("position", "size", "startAnchor", "endAnchor", "startMargin", "verticalMargin", "horizontalMargin")
    }
}

/** SeekProgressNode under the parameter names OffsetSizeElement.create passes (the Java constructor has no names): startMargin is its start value. */
internal fun SeekProgressNode(
    startMargin: Float, strokeWidth: Float, currentValue: Float, maxValue: Float, rangeStart: Long, rangeEnd: Long,
    fractionProvider: () -> Float, onSeek: (Float) -> Unit, startOffset: Anchor, endOffset: Anchor,
): SeekProgressNode =
    SeekProgressNode(startMargin, strokeWidth, currentValue, maxValue, rangeStart, rangeEnd, fractionProvider as Function0<*>,
        onSeek as Function1<*, *>, startOffset, endOffset)
