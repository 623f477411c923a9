// Stand-in for Compose's FloatAnimationSpec (Compose animation, not served) under the name app.tasks2.ItemBase.
package app.tasks2;

public interface ItemBase {
}
