/*
 * Measures its child unchanged and, during measuring, pushes the drag delta and selected key from
 * sizeFunction into keySource's store. The sync runs on every pass except a look-ahead pass made
 * while isAnimating is set. Both onReset and a dispatcher swap clear that flag. The store's mutex
 * is only tried, so a busy store leaves the key in pendingState instead of blocking the measure.
 */
package app.music.ui

import app.swipe.MultiDispatcher
import app.swipe.DragDelta
import app.swipe.Orientation

class AnimatedSizeNode : f2.q_2.Node(), LayoutModifierNode {

    /**
     * keySource and sizeFunction must be set before the first measure, because both are
     * dereferenced with !!.
     */
    var keySource: MultiDispatcher<*>? = null
    var sizeFunction: ((IntSize, Constraints) -> Pair<DragDelta<*>, Any?>)? = null
    var spec: Orientation? = null
    var isAnimating: Boolean = false

    override fun onReset() {
        isAnimating = false
    }

    override fun MeasureScope.measure(
        measurable: Measurable,
        constraints: Constraints
    ): MeasureResult {
        val placeable = measurable.measure(constraints)

        if (!(isLookingAhead && isAnimating)) {
            val size = IntSize(
                width = placeable.width,
                height = placeable.height
            )
            val result = sizeFunction!!.invoke(size, constraints)
            
            var selectedValue = result.first
            var openSelectedKey = result.second
            
            val targetDelta = selectedValue
            // Fall back to the first known key when the requested one is missing
            if (!targetDelta.containsKey(openSelectedKey)) {
                // With keys A and C and a requested B, the key becomes A; an empty key list leaves
                // B in place.
                val firstStableKey = targetDelta.keys.getOrNull(0)
                if (firstStableKey != null) {
                    openSelectedKey = firstStableKey
                }
            }

            val store = keySource!!.store

            val currentIndex = store.dragDelta()
            val pendingIndexState = store.pendingState

            if (currentIndex != targetDelta) {
                store.deltaState.value = targetDelta
                val lock = store.mutator.mutex
                // tryLock does not wait. If the mutex is held elsewhere, the new delta is still
                // stored, but the offset and target updates are skipped and the key is parked in
                // pendingState.
                val acquired = lock.tryLock()
                
                if (acquired) {
                    try {
                        val globalMetadata = store.offsetState
                        val bounds = store.dragDelta().positionOf(openSelectedKey)
                        if (!bounds.isNaN()) {
                            ScrollOffsetStore.applyOffset(globalMetadata, bounds)
                            pendingIndexState.value = null
                        }
                        store.updateTarget(openSelectedKey)
                        store.currentState.value = openSelectedKey
                    } finally {
                        lock.unlock()
                    }
                }
                
                if (!acquired) {
                    pendingIndexState.value = openSelectedKey
                }
            }
            isAnimating = true
        }

        isAnimating = isLookingAhead || isAnimating
        val width = placeable.width
        val height = placeable.height
        
        return layout(width, height, emptyMap()) {
            placeable.placeRelative(0, 0)
        }
    }
}
