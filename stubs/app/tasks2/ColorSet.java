// Stand-in for Compose SpringSpec under the cut name app.tasks2.ColorSet that the player's swipe handler keeps (only passed on).
package app.tasks2;

public class ColorSet extends u.e1_2 {
    public ColorSet(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }
}
