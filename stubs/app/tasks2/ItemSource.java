// Stand-in for Compose's AnimationVector (Compose animation, not served) under the name app.tasks2.ItemSource: its size and its values.
package app.tasks2;

public interface ItemSource {
    int count();

    float itemAt(int index);
}
