// Stand-in for the image transformation that ClientSetupFunction's kind 11 restores (library, not served): a circle or an offset shape under app.pane names.
package app.pane

/** A circular transform of the given size in dp. */
class CircleTransform(@JvmField val size: Float)

/** An offset transform: the offset in dp (never negative) and the two sides it applies to. */
class OffsetTransform(@JvmField val offset: Float, @JvmField val first: Int, @JvmField val second: Int)

/** The restored transformation: two ints and a float around an optional transform. */
class ImageTransformation(@JvmField val first: Int, @JvmField val value: Float, @JvmField val second: Int, @JvmField val transform: Any?)

/** Two pane roles, restored together. */
class PairHolder(@JvmField val first: Event, @JvmField val second: Event)
