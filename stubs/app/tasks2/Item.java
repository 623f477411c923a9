// Stand-in for Compose's FloatSpringSpec (Compose animation, not served) under the name app.tasks2.Item: damping ratio, stiffness and visibility threshold.
package app.tasks2;

public class Item implements ItemBase {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public Item(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
