// Stand-in for Compose's Animations (Compose animation, not served) under the name app.tasks2.ItemProvider: the spec of each dimension.
package app.tasks2;

public interface ItemProvider {
    ItemBase get(int index);
}
