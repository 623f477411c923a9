/*
 * Positions every part of a text field inside a measured layout: it is invoked as the placement
 * block of a layout call, reading sizes from the already-measured placeables and styling values
 * from policy. Placement runs in one fixed pass: container first, then leading icon, label,
 * prefix, text, placeholder, suffix, trailing icon and supporting text, so later parts draw over
 * earlier ones at equal z. The label is the only part placed in absolute coordinates. Its x and y
 * are interpolated by labelProgress between an expanded spot inside the field and a minimized spot
 * on the top edge.
 */
package app.ui3

import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.util.lerp
import kotlin.jvm.internal.Ref
import kotlin.math.roundToInt
import textfield.minimizedAlignment

/**
 * Places the container, icons, prefix, suffix, text, placeholder, label and supporting text.
 * The label moves between its two positions by [labelProgress].
 */
class ContentPlacer(
    val policy: ContentPlacerState,
    val height: Int,
    val width: Int,
    val leadingPlaceable: Placeable?,
    val trailingPlaceable: Placeable?,
    val prefixPlaceable: Placeable?,
    val suffixPlaceable: Placeable?,
    val textFieldPlaceable: Placeable,
    val labelRef: Ref.ObjectRef<Placeable?>,
    val placeholderPlaceable: Placeable?,
    val containerPlaceable: Placeable,
    val supportingPlaceable: Placeable?,
    val measureScope: MeasureScope,
    val labelProgress: Float,
) : (Placeable.PlacementScope) -> Unit {
    override fun invoke(drawContext: Placeable.PlacementScope) {
        // The label placeable is read once from the ref; when it is null, no label is placed and
        // every verticalPosition call receives null for it.
        val label = labelRef.element
        val placeholderAlpha = policy.placeholderAlpha
        val prefixSuffixAlpha = policy.prefixSuffixAlpha
        val density = drawContext.density
        val layoutDirection = measureScope.layoutDirection
        val iconPadding = policy.horizontalIconPadding
        val iconPaddingPx = drawContext.density * iconPadding
        val labelPosition = policy.labelPosition
        val paddingValues = policy.paddingValues
        with(drawContext) {
            containerPlaceable.place(0, 0, 0f)
            val supportingHeight = supportingPlaceable?.height ?: 0
            // Icons, label and text are laid out in the field area above the supporting text. For
            // example, a height of 80 with 16 pixels of supporting text leaves 64, so a 24-pixel
            // icon is centered at y 20.
            val heightWithoutSupporting = height - supportingHeight
            val topPadding = (paddingValues.calculateTopPadding().value * density).roundToInt()
            if (leadingPlaceable != null) {
                leadingPlaceable.placeRelative(
                    0,
                    Alignment.CenterVertically.align(leadingPlaceable.height, heightWithoutSupporting),
                )
            }
            if (label != null) {
                // At progress 0 a single-line label is centered like the icons, while a multi-line
                // label sits at the top padding.
                val startY =
                    if (policy.singleLine) {
                        Alignment.CenterVertically.align(label.height, heightWithoutSupporting)
                    } else {
                        topPadding
                    }
                // At progress 1 the label straddles the top edge with half its height above y 0,
                // for example -10 for a 20-pixel label.
                val endY = -(label.height / 2)
                val positionY = lerp(startY, endY, labelProgress)
                val startPadding = paddingValues.calculateStartPadding(layoutDirection).value * density
                val endPadding = paddingValues.calculateEndPadding(layoutDirection).value * density
                // Icons take the place of the padding, less the icon padding they already include.
                val startOffset =
                    if (leadingPlaceable == null) {
                        startPadding
                    } else {
                        // For example, a 48-pixel icon with 16 pixels of start padding and 12 of
                        // icon padding gives 52. Padding smaller than the icon padding is floored
                        // to 0, which gives 48.
                        leadingPlaceable.width + (startPadding - iconPaddingPx).coerceAtLeast(0f)
                    }
                val endOffset =
                    if (trailingPlaceable == null) {
                        endPadding
                    } else {
                        trailingPlaceable.width + (endPadding - iconPaddingPx).coerceAtLeast(0f)
                    }
                // label.place does not mirror, and an alignment given the layout direction yields
                // an offset from the left edge. Under Rtl that edge is the end side, so the
                // padding added there swaps with direction.
                val minimizedStart = if (layoutDirection == LayoutDirection.Ltr) startPadding else endPadding
                val expandedStart = if (layoutDirection == LayoutDirection.Ltr) startOffset else endOffset
                // When expanded, the label aligns within the width left between the icon offsets.
                // When minimized, it aligns only within the paddings, so it can extend over the
                // icon areas.
                val expandedX =
                    labelPosition.expandedAlignment.align(
                        label.width,
                        width - (startOffset + endOffset).roundToInt(),
                        layoutDirection,
                    ) + expandedStart
                val minimizedX =
                    minimizedAlignment(labelPosition).align(
                        label.width,
                        width - (startPadding + endPadding).roundToInt(),
                        layoutDirection,
                    ) + minimizedStart
                label.place(
                    lerp(expandedX, minimizedX, labelProgress).roundToInt(),
                    positionY,
                    0f,
                )
            }
            if (prefixPlaceable != null) {
                // The prefix starts right after the leading icon with no padding, and its alpha is
                // applied through the layer block.
                prefixPlaceable.placeRelativeWithLayer(
                    leadingPlaceable?.width ?: 0,
                    ContentPlacerState.verticalPosition(
                        0,
                        policy,
                        heightWithoutSupporting,
                        topPadding,
                        label,
                        prefixPlaceable,
                    ),
                    layerBlock = LayerAlphaBlock(prefixSuffixAlpha, 0),
                )
            }
            val leadingWidth = leadingPlaceable?.width ?: 0
            // Text and placeholder share this start, so the placeholder overlaps the text exactly;
            // placeRelative mirrors both under Rtl.
            val textStart = (prefixPlaceable?.width ?: 0) + leadingWidth
            textFieldPlaceable.placeRelative(
                textStart,
                ContentPlacerState.verticalPosition(
                    0,
                    policy,
                    heightWithoutSupporting,
                    topPadding,
                    label,
                    textFieldPlaceable,
                ),
            )
            if (placeholderPlaceable != null) {
                placeholderPlaceable.placeRelativeWithLayer(
                    textStart,
                    ContentPlacerState.verticalPosition(
                        0,
                        policy,
                        heightWithoutSupporting,
                        topPadding,
                        label,
                        placeholderPlaceable,
                    ),
                    layerBlock = LayerAlphaBlock(placeholderAlpha, 1),
                )
            }
            if (suffixPlaceable != null) {
                suffixPlaceable.placeRelativeWithLayer(
                    width - (trailingPlaceable?.width ?: 0) - suffixPlaceable.width,
                    ContentPlacerState.verticalPosition(
                        0,
                        policy,
                        heightWithoutSupporting,
                        topPadding,
                        label,
                        suffixPlaceable,
                    ),
                    layerBlock = LayerAlphaBlock(prefixSuffixAlpha, 2),
                )
            }
            if (trailingPlaceable != null) {
                trailingPlaceable.placeRelative(
                    width - trailingPlaceable.width,
                    Alignment.CenterVertically.align(trailingPlaceable.height, heightWithoutSupporting),
                )
            }
            if (supportingPlaceable != null) {
                // Supporting text starts at the bottom of the field area, at x 0.
                supportingPlaceable.placeRelative(
                    0,
                    heightWithoutSupporting,
                )
            }
        }
    }
}
