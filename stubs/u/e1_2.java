// Stand-in for Compose SpringSpec (obfuscated name u.e1_2): damping, stiffness and threshold.
package u;

public class e1_2 extends Spec implements app.tasks2.e1_2 {
    public e1_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super("spring", dampingRatio, stiffness, visibilityThreshold);
    }

    /// SpringSpec(visibilityThreshold) with defaults.
    public e1_2(Object visibilityThreshold, int defaults) {
        this(1f, 1500f, visibilityThreshold);
    }
}
