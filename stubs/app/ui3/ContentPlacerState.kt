// Stand-in for material3's TextFieldMeasurePolicy under the name app.ui3.ContentPlacerState that ContentPlacer reads: its flags, alphas, paddings and label position, and the vertical position of a child.
package app.ui3

import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.Placeable

class ContentPlacerState(
    val singleLine: Boolean,
    val placeholderAlpha: Float,
    val prefixSuffixAlpha: Float,
    val horizontalIconPadding: Float,
    val labelPosition: LabelPosition,
    val paddingValues: d0.f1_2,
) {
    /** material3's TextFieldLabelPosition: where the label sits expanded and minimized. */
    class LabelPosition(val expandedAlignment: Alignment.Horizontal = Alignment.Start, val minimizedAlignment: Alignment.Horizontal = Alignment.Start)

    companion object {
        /** A child's y: centred in a single-line field, else below the top padding and the label. */
        fun verticalPosition(kind: Int, policy: ContentPlacerState, height: Int, topPadding: Int, label: Placeable?, placeable: Placeable): Int =
            if (policy.singleLine) Alignment.CenterVertically.align(placeable.height, height) else topPadding + (label?.height ?: 0)
    }
}

/** A Dp's value (a Dp is its Float here), as ContentPlacer reads paddings. */
internal val Float.value: Float get() = this
