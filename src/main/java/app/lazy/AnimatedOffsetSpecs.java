/*
 * Carries two animated value states for a list item and turns them into modifiers: one path chains
 * item placement springs onto a modifier, the other wraps the states in an ItemAnimationModifier.
 */
package app.lazy;

import animation.AnimationSpecs;

import lazylayout.ItemPlacementSpecs;

import runtime.ValueState;

import ui.UiModifier;

import unit.PackedOffset;

public class AnimatedOffsetSpecs {
    public ValueState startOffsetAnim;
    public ValueState endOffsetAnim;

    /**
     * The three springs share the same first two arguments, and only the placement spring gets an
     * offset threshold, with 1 in both 32-bit halves.
     */
    public static UiModifier withOffsetAnimation(AnimatedOffsetSpecs specs, UiModifier modifier) {
        Object appearSpec = AnimationSpecs.spring(0.0F, 400.0F, null, 5);
        long one = 1;
        // visibility threshold of one pixel on both axes
        Object placementSpec = AnimationSpecs.spring(0.0F, 400.0F, new PackedOffset(one & 0xffffffffL | one << 32), 1);
        Object disappearSpec = AnimationSpecs.spring(0.0F, 400.0F, null, 5);
        return modifier.then(new ItemPlacementSpecs(appearSpec, placementSpec, disappearSpec));
    }

    public static UiModifier createEnterSpec(AnimatedOffsetSpecs specs) {
        ValueState start = specs.startOffsetAnim;
        ValueState end = specs.endOffsetAnim;
        return new ItemAnimationModifier(start, end);
    }

    public static UiModifier createExitSpec(AnimatedOffsetSpecs specs) {
        ValueState start = specs.startOffsetAnim;
        // null stands where createEnterSpec passes endOffsetAnim.
        return new ItemAnimationModifier(start, null);
    }
}
