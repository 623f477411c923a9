// Stand-in for Compose animation-core functions under the cut name animcore.AnimationFunctions that some files use: spring(...) and the
// suspending animate(initial, target, ..., block), which here goes straight to the target (nothing animates).
package animcore;

public final class AnimationFunctions {
    private AnimationFunctions() {
    }

    /// spring(dampingRatio, stiffness, visibilityThreshold) with defaults (damping 1, stiffness 1500 when defaulted).
    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new SpringSpec((defaults & 1) != 0 ? 1.0f : dampingRatio, (defaults & 2) != 0 ? 1500.0f : stiffness, visibilityThreshold);
    }

    /// animate(initialValue, targetValue, initialVelocity/animationSpec, block): block gets the target value and no velocity.
    public static Object animate(float initialValue, float targetValue, Object animationSpec, kotlin.jvm.functions.Function2 block,
                                 Object continuation, int defaults) {
        block.invoke(targetValue, 0.0f);
        return kotlin.Unit.INSTANCE;
    }
}
