package app.music.ui

// The names PositionElement gives ProgressNodeBase's values, in the order of its constructor (range start and end, the two strokes,
// stroke width, current value, maximum).
typealias Anchor = o2.h_2

internal var ProgressNodeBase.positionValue: Long
    get() = rangeStart
    set(value) { rangeStart = value }
internal var ProgressNodeBase.sizeValue: Long
    get() = rangeEnd
    set(value) { rangeEnd = value }
internal var ProgressNodeBase.startAnchorValue: Anchor
    get() = startOffset
    set(value) { startOffset = value }
internal var ProgressNodeBase.endAnchorValue: Anchor
    get() = endOffset
    set(value) { endOffset = value }
internal var ProgressNodeBase.startMarginValue: Float
    get() = strokeWidth
    set(value) { strokeWidth = value }
internal var ProgressNodeBase.verticalMarginValue: Float
    get() = currentValue
    set(value) { currentValue = value }
internal var ProgressNodeBase.horizontalMarginValue: Float
    get() = maxValue
    set(value) { maxValue = value }
