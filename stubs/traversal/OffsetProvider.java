// Stand-in for Compose's PopupPositionProvider (Compose, not served) under the cut name traversal.OffsetProvider.
package traversal;

import geometry.LayoutDirection;
import geometry.RectF2;

public interface OffsetProvider {
    /** calculatePosition: the popup's packed position. */
    long computeOffset(RectF2 anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize);
}
