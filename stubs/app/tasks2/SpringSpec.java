// Stand-in for Compose's SpringSpec (u.e1_2) under the name app.tasks2.SpringSpec that the code uses.
package app.tasks2;

public class SpringSpec extends u.e1_2 {
    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }
}
