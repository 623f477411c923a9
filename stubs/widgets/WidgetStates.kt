// Stand-ins for Compose internals under the cut package widgets: a dialog's show state (ShowState), a lazy list's
// measure result (MeasureResult, LayoutInfo) and the overscroll factory node (LoadBlock) with its config and spec
// (LayoutConfig, LayoutSpec, LayoutSpecs.local).
package widgets

class ShowState {
    @JvmField var onAction: (() -> Unit)? = null
}

open class LayoutInfo

class MeasureResult(
    @JvmField val contentExtent: Extent,
    @JvmField val viewportExtent: Extent,
    @JvmField val layoutInfoState: p1.g1_2<Any?>,
    private val spacing: Int,
) {
    fun spacing(): Int = spacing
}

/** An extent in pixels, read as intValue(). */
class Extent(@JvmField var value: Int) {
    fun intValue(): Int = value
}

class LayoutConfig(
    @JvmField val context: android.content.Context,
    @JvmField val density: Any?,
    @JvmField val glowColor: Long,
    @JvmField val padding: Any?,
)

class LayoutSpec(
    @JvmField val context: android.content.Context,
    @JvmField val density: Any?,
    @JvmField val glowColor: Long,
    @JvmField val padding: Any?,
)

object LayoutSpecs {
    /** The composition local of the overscroll config; it has no default. */
    @JvmField val local = Any()
}

class LoadBlock {
    @JvmField var config: LayoutConfig? = null
    @JvmField var spec: LayoutSpec? = null
}
