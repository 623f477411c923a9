package app.ui

// What StateActionLambda calls besides its classes.

/** A pointer-input node's bounds size, packed (width in the high 32 bits, height in the low): MeasureSpec's size. */
internal val a3.v0_2.size: Long get() = P

/**
 * The key lambda of grid items whose keys are given by (index, item): the item at the index is looked
 * up and both are handed to keys (GridItemsLambda itself takes a one-argument selector).
 */
internal fun GridItemsLambda(keys: (Any?, Any?) -> Any?, items: List<*>, kind: Int): (Any?) -> Any? =
    { index -> keys(index, items[(index as Number).toInt()]) }
