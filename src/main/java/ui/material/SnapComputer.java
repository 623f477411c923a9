/*
 * Snap computation with two modes chosen by mode: 0, and any other value. Both modes convert the
 * stored sizes with density.h0, read an item count from sliderState.a.F, build a descending array
 * of page counts and ask sc.e_2.k for SnapWeights. The weights are then handed to al.g_2.x inside
 * a SnapPoint. A null SnapWeights or a zero offset yields SnapResult.y.
 */
package ui.material;

import d4.Density;

public final class SnapComputer implements ej.Function2 {

    public final int mode;

    public final Density density;
    public final float minSizeDp;
    public final SliderModifier sliderState;
    public final float trackSizeDp;
    public final float thumbSizeDp;

    /**
     * Arguments shift one field over: the second is stored in minSizeDp, the fourth in trackSizeDp
     * and the fifth in thumbSizeDp.
     */
    public SnapComputer(Density density, float trackSizeDp, SliderModifier sliderState, float thumbSizeDp, float defaultSizeDp, int mode) {
        this.mode = mode;
        this.density = density;
        this.minSizeDp = trackSizeDp;
        this.sliderState = sliderState;
        this.trackSizeDp = thumbSizeDp;
        this.thumbSizeDp = defaultSizeDp;
    }

    @Override
    public final Object invoke(Object value, Object velocity) {
        float currentOffset;
        SnapResult result;
        int strategy;
        switch (this.mode)
        {
            default: {
                float offsetValue = (Float) value;
                float velocityValue = (Float) velocity;
                Density density = this.density;
                float trackSize = density.h0(this.minSizeDp);
                int i = ((Number) ((ej.Function0) this.sliderState.a.F.getValue()).invoke()).intValue();
                float stopSize = density.h0(this.trackSizeDp);
                currentOffset = density.h0(this.thumbSizeDp);

                if (offsetValue == 0.0f || trackSize == 0.0f) {
                    result = SnapResult.y;
                } else {

                    int[] start = new int[]{1};
                    int[] end = new int[]{1, 0};


                    float originalPages = Math.min(trackSize, offsetValue);
                    float space = gj.b_2.j(originalPages / 3.0f, stopSize, currentOffset);
                    float totalGaps = (originalPages + space) / 2.0f;
                    // Subtracts qi.j_2.e0(end) gaps of size totalGaps from the offset before the
                    // page count is computed.
                    float available = offsetValue - (qi.j_2.e0(end) * totalGaps);

                    if (offsetValue < 2 * stopSize) {
                        start = new int[] {
                                0
                        };
                    }

                    int availablePages = (int) (float) Math.floor(f0.l_2.a(currentOffset, qi.j_2.e0(start), available, originalPages));

                    // Clamped to at least 1; totalPages is also at least 1 when offsetValue and
                    // trackSize are positive, because originalPages never exceeds offsetValue.
                    availablePages = Math.max(1, availablePages);
                    int totalPages = (int) (float) Math.ceil(offsetValue / originalPages);

                    // Counts down from totalPages to availablePages: 5 and 3 give {5, 4, 3}, equal
                    // values give one entry, and availablePages one above totalPages gives an
                    // empty array.
                    int[] all = new int[totalPages - availablePages + 1];

                    for (int i1 = 0; i1 < all.length; i1++) {
                        all[i1] = totalPages - i1;
                    }

                    float spacing = density.h0(IndicatorDefaults.spacing);
                    SnapWeights weights = sc.e_2.k(offsetValue, velocityValue, space, stopSize, currentOffset, start, totalGaps, end, originalPages, all);

                    if (weights != null) {
                        int endCount = weights.endCount;
                        int middleCount = weights.middleCount;
                        int startCount = weights.startCount;
                        if (endCount + middleCount + startCount > i) {
                            // Trim the counts until the total fits the available item count
                            for (int surplus = endCount + middleCount + startCount - i; surplus > 0; surplus--) {
                                // Each surplus step drops startCount first, then middleCount while
                                // it stays at least 1. endCount is never reduced, so the total can
                                // stay above i. Example: end 2, middle 3, start 1 with i 4 gives a
                                // surplus of 2 and ends at start 0, middle 2.
                                if (startCount > 0) {
                                    startCount--;
                                } else if (middleCount > 1) {
                                    middleCount--;
                                }
                            }
                            // The retry passes the trimmed startCount in the start slot and
                            // middleCount in the slot that end used before; a null result then
                            // gives SnapResult.y.
                            weights = sc.e_2.k(offsetValue, velocityValue, space, stopSize, currentOffset, new int[]{startCount}, totalGaps, new int[]{middleCount}, originalPages, all);
                        }
                    }

                    // IndicatorDefaults.spacing after density.h0 fills both spacing slots of the
                    // SnapPoint; this mode always passes -1 and anchor 0.
                    result = weights == null ? SnapResult.y : al.g_2.x(offsetValue, velocityValue, -1, new SnapPoint(spacing, weights, spacing, 0));
                }

                return result;
            }
            case 0: {
                currentOffset = (Float) value;
                float velocityValue = (Float) velocity;
                Density density = this.density;
                Float minSize = this.minSizeDp;
                // A NaN minSizeDp means no lower limit: minSize becomes null and effectiveSize
                // falls back to currentOffset.
                if (!Float.isNaN(minSize)) {
                    minSize = density.h0(minSize);
                } else {
                    minSize = null;
                }
                int capacity = ((Number) ((ej.Function0) this.sliderState.a.F.getValue()).invoke()).intValue();
                float stopSize = density.h0(this.trackSizeDp);
                float gapSize = density.h0(this.thumbSizeDp);

                if (currentOffset == 0.0f) {
                    result = SnapResult.y;
                } else {
                    boolean hasCenterSlot = capacity >= 3;

                    // Capacity 1 or less gives {0}, 2 gives {1}, and 3 or more gives {2}; a short
                    // offset below resets it to {0}.
                    int[] topCandidates;
                    if (capacity <= 1) {
                        topCandidates = new int[]{0};
                    } else if (hasCenterSlot) {
                        topCandidates = new int[]{2};
                    } else {
                        topCandidates = new int[]{1};
                    }

                    float effectiveSize = Math.min(minSize != null ? minSize.floatValue() : currentOffset, currentOffset);
                    float thickness = gj.b_2.j(effectiveSize / 3.0f, stopSize, gapSize);
                    
                    if (currentOffset < 1.25f * stopSize + qi.j_2.e0(topCandidates) * stopSize) {
                        topCandidates = new int[]{0};
                    }

                    int highPages = (int) (float) Math.floor(f0.l_2.a(stopSize, qi.j_2.e0(topCandidates), currentOffset, effectiveSize));

                    highPages = Math.max(1, highPages);
                    // With no minSize, effectiveSize equals currentOffset, so maxPages is 1, and
                    // with highPages 1 sweepWeights is {1}.
                    int maxPages = (int) (float) Math.ceil(currentOffset / effectiveSize);

                    int[] sweepWeights = new int[maxPages - highPages + 1];
                    for (int i = 0; i < sweepWeights.length; i++) {
                        sweepWeights[i] = maxPages - i;
                    }

                    float spacing = density.h0(IndicatorDefaults.spacing);
                    SnapWeights weights = sc.e_2.k(currentOffset, velocityValue, thickness, stopSize, gapSize, topCandidates, 0.0f, new int[]{0}, effectiveSize, sweepWeights);

                    if (weights == null) {
                        result = SnapResult.y;
                    } else {
                        int anchor;
                        // Strategy 0 with anchor 1 needs a center slot and a capacity covering all
                        // counts: capacity 5 with counts summing to 4 qualifies, while capacity 3
                        // with the same counts falls back to -1 and 0.
                        if (!hasCenterSlot || capacity < weights.endCount + weights.middleCount + weights.startCount) {
                            strategy = -1;
                            anchor = 0;
                        } else {
                            strategy = 0;
                            anchor = 1;
                        }

                        result = al.g_2.x(currentOffset, velocityValue, strategy, new SnapPoint(spacing, weights, spacing, anchor));
                    }
                }

                return result;
            }
        }
    }
}
