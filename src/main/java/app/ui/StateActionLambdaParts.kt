package app.ui

// What StateActionLambda calls besides its classes.

/**
 * The key lambda of grid items whose keys are given by (index, item): the item at the index is looked
 * up and both are handed to keys (GridItemsLambda itself takes a one-argument selector).
 */
internal fun GridItemsLambda(keys: (Any?, Any?) -> Any?, items: List<*>, kind: Int): (Any?) -> Any? =
    { index -> keys(index, items[(index as Number).toInt()]) }
