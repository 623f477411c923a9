// Stand-in for Compose animation's SplineBasedFloatDecayAnimationSpec_androidKt under the cut name anim.AnimatableFactory: rememberSplineBasedDecay.
package anim;

/**
 * Keeps one remembered decay spec; Compose rebuilds it when density changes.
 */
public final class AnimatableFactory {
    private AnimatableFactory() {
    }

    public static animcore.DecayAnimationSpec rememberSplineBasedDecay(Object composer) {
        p1.g0_2 c = (p1.g0_2) composer;
        Object spec = c.rememberedValue();
        if (spec == runtime.ComposerKt2.Empty) {
            spec = new animcore.DecayAnimationSpec();
            c.updateRememberedValue(spec);
        }
        return (animcore.DecayAnimationSpec) spec;
    }
}
