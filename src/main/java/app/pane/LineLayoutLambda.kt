/*
 * Lays out a pane scaffold in one placement pass, doing nothing when scope.d() returns null. It
 * builds four pane lists from layoutState.f with different selectors and refreshes the cached
 * expansion anchors when the width, density or layout direction change. It then picks bounds for
 * the visible panes from exclusion areas, a drag position or a split fraction, and positions a
 * drag handle between two visible panes. It also centers one list and copies motion bounds into
 * another. Finally it places visible, hidden, handle, background, centered and animated panes in
 * that order.
 */
package app.pane

import app.pane.i_2
import app.pane.j1_2
import app.pane.n1_2
import app.pane.s0_2
import app.pane.u_2
import app.pane.y_2
import app.pane.z1_2

// Places the panes, the optional drag handle and the optional background within the constraints.
class LineLayoutLambda(
    @JvmField val constraints: Long,
    @JvmField val state: j1_2,
    @JvmField val density: d3.f1_2,
    @JvmField val firstPlaceable: d3.c1,
    @JvmField val secondPlaceable: d3.c1,
    @JvmField val thirdPlaceable: d3.c1,
    @JvmField val startIndicator: d3.c1?,
    @JvmField val endIndicator: d3.c1?,
) : Function1<d3.r1_2, Unit> {

    override fun invoke(scope: d3.r1_2) {
        val layoutState = state
        val motionProvider = layoutState.b
        val orderState = layoutState.d
        val valueState = layoutState.e
        // scope.d() also supplies the coordinates for the exclusion areas, which the later !!
        // relies on.
        if (scope.d() != null) {
            // Width goes in the upper 32 bits and height in the lower, so 1080 by 2340 packs as
            // (1080 shl 32) or 2340. The same value is stored in motionProvider.g and passed to
            // every layoutState.f call.
            val packedSize = (d4.a_2.i(constraints).toLong() shl 32) or (d4.a_2.h(constraints).toLong() and 0xffffffffL)
            val expansionState = layoutState.a
            motionProvider.g = packedSize
            // A var because an exclusion area that reaches the right edge shrinks it.
            var maxWidth = d4.a_2.i(constraints)
            val maxHeight = d4.a_2.h(constraints)
            val bounds = d4.k(0, 0, maxWidth, maxHeight)
            val scaffoldValue = valueState.getValue() as n1_2
            val paneOrder = orderState.getValue() as z1_2
            val firstRole = y_2.c
            // DispatchLambda case 1 returns true only for an argument equal to y_2.c, and the
            // fourth list uses the same selector on y_2.d.
            val firstSelector = DispatchLambda(firstRole, 1)
            val visiblePanes = layoutState.f(
                density, scaffoldValue, firstPlaceable, paneOrder, secondPlaceable, thirdPlaceable, packedSize, firstSelector
            )
            val hiddenPanes = layoutState.f(
                density, valueState.getValue() as n1_2, firstPlaceable, orderState.getValue() as z1_2,
                secondPlaceable, thirdPlaceable, packedSize, ff.a_2(17)
            )
            val centeredPanes = layoutState.f(
                density, valueState.getValue() as n1_2, firstPlaceable, orderState.getValue() as z1_2,
                secondPlaceable, thirdPlaceable, packedSize, ff.a_2(18)
            )
            val scaffoldValue2 = valueState.getValue() as n1_2
            val paneOrder2 = orderState.getValue() as z1_2
            val secondRole = y_2.d
            val animatedPanes = layoutState.f(
                density, scaffoldValue2, firstPlaceable, paneOrder2, secondPlaceable, thirdPlaceable, packedSize,
                DispatchLambda(secondRole, 1)
            )
            val handle: u_2? = if (startIndicator != null) {
                u_2(startIndicator, density)
            } else {
                null
            }
            // Both pixel values come from layoutState.g() through scope.v0. spacerPx later
            // separates split panes and, halved, bounds the handle.
            val spacerPx = scope.v0(layoutState.g().b)
            val partitionPx = scope.v0(layoutState.g().d)
            if (!density.f0()) {
                val width = bounds.f()
                val layoutDirection = density.getLayoutDirection()
                val widthState = expansionState.e
                // The new width, density and direction are cached before the anchors are
                // recomputed, so this block runs once per change.
                if (width != widthState.i() || expansionState.h != density || expansionState.i != layoutDirection) {
                    widthState.j(width)
                    expansionState.h = density
                    expansionState.i = layoutDirection
                    // Read the expansion anchors without recording snapshot reads.
                    val snapshot = d2.t_2.e()
                    val readObserver = snapshot?.e()
                    val previous = d2.t_2.h(snapshot)
                    try {
                        i_2.c(expansionState.g.getValue() as List<*>, width, density, expansionState.i)
                        if (!expansionState.d() && expansionState.b().a() != null) {
                            val anchor = expansionState.b().a()!!
                            val direction = expansionState.i
                            val anchorOffset = anchor.b(width, density)
                            // In Rtl the anchor offset is mirrored: width 1000 and anchorOffset
                            // 300 give 700.
                            expansionState.e(if (direction == d4.m_2.Rtl) width - anchorOffset else anchorOffset)
                        } else if (expansionState.a() != -1) {
                            expansionState.e(expansionState.a())
                        }
                    } finally {
                        // Runs even if the anchor code throws, so d2.t_2.k always gets the values
                        // saved before the try.
                        d2.t_2.k(snapshot, previous, readObserver)
                    }
                }
            }
            // && binds tighter than ||, so this branch runs when c() is -1, the fraction is NaN
            // and a() is -1 all at once, or whenever the visible count is not 2.
            if (expansionState.c() == -1 && expansionState.b().b.i().isNaN() && expansionState.a() == -1 ||
                visiblePanes.a() != 2
            ) {
                // Exclusion areas only matter in this branch; with none, all visible panes share
                // the full bounds below.
                if (!(layoutState.g().f as Collection<*>).isEmpty()) {
                    // Split the width into slots that avoid the excluded areas.
                    val slots = ArrayList<d4.k>()
                    // start is the left edge of the next slot, and areas are taken in list order,
                    // unsorted.
                    var start = 0
                    for (excluded in layoutState.g().f as Iterable<*>) {
                        val area = excluded as l2.c_2
                        val coordinates = scope.d()!!
                        val excludedBounds = gj.b_2.J(area.n(coordinates.M(0L)))
                        val right = excludedBounds.c
                        val left = excludedBounds.a
                        // An area at or left of start only moves start past it, an area reaching
                        // maxWidth trims the right edge, and any other area closes a slot before
                        // it. For example, maxWidth 1000, spacerPx 20 and one area from 400 to 450
                        // give slots 0 to 400 and 450 to 1000.
                        if (left <= start) {
                            start = Math.max(start, right)
                        } else if (right >= maxWidth) {
                            maxWidth = Math.min(left, maxWidth)
                        } else {
                            slots.add(d4.k(start, 0, left, maxHeight))
                            // The next slot starts at least spacerPx past the area's left edge,
                            // even when the area is narrower than that.
                            start = Math.max(right, left + spacerPx)
                        }
                    }
                    if (start < maxWidth) {
                        slots.add(d4.k(start, 0, maxWidth, maxHeight))
                    }
                    if (!slots.isEmpty()) {
                        if (slots.size == 1) {
                            layoutState.j(slots[0], spacerPx, partitionPx, visiblePanes, hiddenPanes, density.f0())
                        } else if (slots.size < visiblePanes.a()) {
                            // With fewer slots than panes, the wider of the first two slots takes
                            // two panes through j and the other slot takes one through i.
                            if (slots[0].f() > slots[1].f()) {
                                layoutState.j(slots[0], spacerPx, partitionPx, visiblePanes.subList(0, 2), hiddenPanes, density.f0())
                                layoutState.i(slots[1], partitionPx, visiblePanes.get(2) as s0_2, hiddenPanes, density.f0())
                            } else {
                                layoutState.i(slots[0], partitionPx, visiblePanes.get(0) as s0_2, hiddenPanes, density.f0())
                                layoutState.j(slots[1], spacerPx, partitionPx, visiblePanes.subList(1, 3), hiddenPanes, density.f0())
                            }
                        } else {
                            // Otherwise each pane gets the slot with the same index, and any extra
                            // slots stay empty.
                            val paneCount = visiblePanes.a()
                            for (index in 0 until paneCount) {
                                val pane = visiblePanes.get(index) as s0_2
                                layoutState.i(slots[index], partitionPx, pane, hiddenPanes, density.f0())
                            }
                        }
                    }
                } else {
                    layoutState.j(bounds, spacerPx, partitionPx, visiblePanes, hiddenPanes, density.f0())
                }
            } else if (expansionState.a() != -1) {
                val halfSpacer = spacerPx / 2
                // Within halfSpacer of the left edge only the second pane is laid out, adjusted by
                // a() * 2 when d() is true; near the right edge only the first pane is laid out.
                if (expansionState.a() <= halfSpacer) {
                    val paneBounds = if (expansionState.d()) {
                        d4.k.a(bounds, expansionState.a() * 2, 0, 0, 0, 14)
                    } else {
                        bounds
                    }
                    layoutState.i(paneBounds, partitionPx, visiblePanes.get(1) as s0_2, hiddenPanes, density.f0())
                } else if (expansionState.a() >= bounds.f() - halfSpacer) {
                    layoutState.i(
                        if (expansionState.d()) d4.k.a(bounds, 0, 0, expansionState.a() * 2 - maxWidth, 0, 11) else bounds,
                        partitionPx, visiblePanes.get(0) as s0_2, hiddenPanes, density.f0()
                    )
                } else {
                    // Otherwise the two panes leave a spacerPx gap centered on a(): a() 500 and
                    // spacerPx 24 give 488 for the first pane and 512 for the second.
                    layoutState.i(
                        d4.k.a(bounds, 0, 0, expansionState.a() - halfSpacer, 0, 11),
                        partitionPx, visiblePanes.get(0) as s0_2, hiddenPanes, density.f0()
                    )
                    layoutState.i(
                        d4.k.a(bounds, expansionState.a() + halfSpacer, 0, 0, 0, 14),
                        partitionPx, visiblePanes.get(1) as s0_2, hiddenPanes, density.f0()
                    )
                }
            } else {
                val fullWidth = d4.a_2.i(constraints)
                // A zero c() or a zero fraction leaves only the second pane, at full bounds.
                if (expansionState.c() != 0 && expansionState.b().b.i() != 0.0f) {
                    val firstPaneWidth = expansionState.c()
                    val available = fullWidth - spacerPx
                    // A NaN fraction also passes !(>= 1.0f). A c() at or beyond available, or a
                    // fraction of 1 or more, gives the whole bounds to the first pane.
                    if (firstPaneWidth < available && !(expansionState.b().b.i() >= 1.0f)) {
                        // A set c() wins over the fraction. With fullWidth 1000, spacerPx 20, c()
                        // of -1 and fraction 0.4, available is 980, splitAt is 392 and the second
                        // pane starts at 412.
                        val splitAt = if (expansionState.c() != -1) {
                            expansionState.c()
                        } else {
                            (expansionState.b().b.i() * available).toInt()
                        }
                        layoutState.i(
                            d4.k.a(bounds, 0, 0, splitAt, 0, 11),
                            partitionPx, visiblePanes.get(0) as s0_2, hiddenPanes, density.f0()
                        )
                        layoutState.i(
                            d4.k.a(bounds, splitAt + spacerPx, 0, 0, 0, 14),
                            partitionPx, visiblePanes.get(1) as s0_2, hiddenPanes, density.f0()
                        )
                    } else {
                        layoutState.i(bounds, partitionPx, visiblePanes.get(0) as s0_2, hiddenPanes, density.f0())
                    }
                } else {
                    layoutState.i(bounds, partitionPx, visiblePanes.get(1) as s0_2, hiddenPanes, density.f0())
                }
            }
            if (visiblePanes.a() == 2 && handle != null) {
                val handleOffset: Int
                // The offset is a() itself when d() is true and a() is set. Otherwise it is the
                // midpoint between the first pane's right edge and the second pane's left: panes
                // at 0 to 400 and from 424 give 412. Only a first pane gives its right edge, only
                // a second gives 0, and neither gives -1.
                if (expansionState.d() && expansionState.a() != -1) {
                    handleOffset = expansionState.a()
                } else {
                    val firstPane = visiblePanes.get(0) as s0_2
                    val secondPane = visiblePanes.get(1) as s0_2
                    val firstBounds = firstPane.j
                    if (firstBounds != null && secondPane.j != null) {
                        val firstLeft = firstBounds?.a ?: 0
                        val firstRight = Math.max(firstBounds?.f() ?: 0, 0) + firstLeft
                        val secondBounds = secondPane.j
                        handleOffset = ((secondBounds?.a ?: 0) + firstRight) / 2
                    } else if (firstBounds != null) {
                        val firstLeft = firstBounds?.a ?: 0
                        handleOffset = Math.max(firstBounds?.f() ?: 0, 0) + firstLeft
                    } else if (secondPane.j != null) {
                        handleOffset = 0
                    } else {
                        handleOffset = -1
                    }
                    // The offset is stored in expansionState.f only when density.f0() is false,
                    // and the same check gates the reset to -1 below.
                    if (!density.f0()) {
                        expansionState.f = handleOffset
                    }
                }
                val halfSpacer = spacerPx / 2
                if (handleOffset != -1) {
                    val right = bounds.c
                    // The offset is clamped to stay halfSpacer inside both edges. Within half of
                    // handle.b of an edge the width grows: handle.b 48 and edgeDistance 10 give
                    // (48 - 10) * 2 = 76.
                    val clamped = gj.b_2.k(handleOffset, halfSpacer, right - halfSpacer)
                    val edgeDistance = Math.min(clamped, right - clamped)
                    val handleMinWidth = handle.b
                    val handleWidth = if (edgeDistance < handleMinWidth / 2) (handleMinWidth - edgeDistance) * 2 else handleMinWidth
                    handle.c = true
                    handle.d = handleWidth
                    handle.e = bounds.c()
                    // clamped goes in the upper 32 bits and bounds.b() in the lower, matching how
                    // handle.f is unpacked at placement.
                    val packedOffset = ((bounds.b() and 0xffffffffL).toInt().toLong() and 0xffffffffL) or (clamped.toLong() shl 32)
                    handle.f = d4.j_2(packedOffset)
                }
            } else if (!density.f0()) {
                expansionState.f = -1
            }
            val layoutDirection = density.getLayoutDirection()
            val lookingAhead = density.f0()
            val centeredCount = centeredPanes.a()
            for (index in 0 until centeredCount) {
                val pane = centeredPanes.get(index) as s0_2
                // Size clamped to the bounds, then centered within them.
                val paneSize = (Math.min(pane.e, bounds.f()).toLong() shl 32) or (Math.min(pane.f, bounds.c()).toLong() and 0xffffffffL)
                val boundsSize = bounds.d()
                val halfDx = ((boundsSize shr 32).toInt() - (paneSize shr 32).toInt()) / 2.0f
                val halfDy = ((boundsSize and 0xffffffffL).toInt() - (paneSize and 0xffffffffL).toInt()) / 2.0f
                // -1 * 0.0f is still zero, so both branches give a factor of 1 and the pane sits
                // at half the leftover space: bounds 1000 by 800 and a 600 by 400 pane give offset
                // 200, 200.
                val horizontalBias = if (layoutDirection == d4.m_2.Ltr) {
                    0.0f
                } else {
                    -1 * 0.0f
                }
                val one = 1.0f
                val offsetY = (one + 0.0f) * halfDy
                layoutState.h(
                    gj.b_2.a(
                        (Math.round((one + horizontalBias) * halfDx).toLong() shl 32) or (Math.round(offsetY).toLong() and 0xffffffffL),
                        paneSize
                    ),
                    pane,
                    lookingAhead
                )
            }
            val animatedCount = animatedPanes.a()
            for (index in 0 until animatedCount) {
                val pane = animatedPanes.get(index) as s0_2
                // Skips each pane whose h is false; such a pane keeps its previous bounds.
                if (!pane.h) {
                    continue
                }
                val motion = motionProvider.b(pane.c)
                val motionOffset = motion.e
                // x and y come from the packed motion.e, the third value from i_2.i, and the
                // fourth is y plus the low half of motion.d.
                pane.j = d4.k(
                    (motionOffset shr 32).toInt(),
                    (motionOffset and 0xffffffffL).toInt(),
                    i_2.i(motion),
                    (motion.e and 0xffffffffL).toInt() + (motion.d and 0xffffffffL).toInt()
                )
                pane.i = motion.f + -0.1f
            }
            // Visible and hidden panes are placed first, then the handle and background, then the
            // centered and animated panes.
            val visibleCount = visiblePanes.a()
            for (index in 0 until visibleCount) {
                (visiblePanes.get(index) as s0_2).a(scope, bounds)
            }
            val hiddenCount = hiddenPanes.a()
            for (index in 0 until hiddenCount) {
                (hiddenPanes.get(index) as s0_2).a(scope, bounds)
            }
            if (handle != null && handle.c) {
                // The handle is measured from handle.d and handle.e and placed with half of its
                // r_3 and s subtracted from handle.f; a null handle.f counts as 0.
                val handlePlaceable = handle.a.K(d4.b_2.b(handle.d, 0, 0, handle.e, 6))
                val handlePosition = handle.f
                scope.i(
                    handlePlaceable,
                    (if (handlePosition != null) (handlePosition.a shr 32).toInt() else 0) - handlePlaceable.r_3 / 2,
                    (if (handlePosition != null) (handlePosition.a and 0xffffffffL).toInt() else 0) - handlePlaceable.s / 2,
                    0.0f
                )
            }
            val background = endIndicator
            if (background != null) {
                val width = bounds.f()
                val height = bounds.c()
                // Negative bounds are reported through d4.i_2.a before the background is measured,
                // with width and height each passed twice, and placed at the origin.
                if (!(width >= 0 && height >= 0)) {
                    d4.i_2.a("width and height must be >= 0")
                }
                scope.i(background.K(d4.b_2.h(width, width, height, height)), 0, 0, 0.0f)
            }
            for (index in 0 until centeredPanes.a()) {
                (centeredPanes.get(index) as s0_2).a(scope, bounds)
            }
            for (index in 0 until animatedPanes.a()) {
                (animatedPanes.get(index) as s0_2).a(scope, bounds)
            }
        }
    }
}
