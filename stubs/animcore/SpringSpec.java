// Stand-in for Compose animation-core SpringSpec under the cut name animcore.SpringSpec that some files use (u.e1_2).
package animcore;

public class SpringSpec extends u.e1_2 {
    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }
}
