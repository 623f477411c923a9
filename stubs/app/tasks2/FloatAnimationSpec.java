// Stand-in for Compose FloatAnimationSpec under the cut name app.tasks2.FloatAnimationSpec that the list item's padding element keeps (only passed on).
package app.tasks2;

public interface FloatAnimationSpec {
}
