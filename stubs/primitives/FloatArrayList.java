// Stand-in for androidx.collection MutableFloatList under the cut name primitives.FloatArrayList: a growable list of floats.
package primitives;

/**
 * Keeps floats in an array that doubles when full; get throws outside 0..size-1.
 */
public class FloatArrayList {
    private float[] content;
    private int size;

    public FloatArrayList(int initialCapacity) {
        content = new float[Math.max(initialCapacity, 1)];
    }

    public boolean add(float element) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, size * 2);
        }
        content[size++] = element;
        return true;
    }

    public float get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        }
        return content[index];
    }

    public int getSize() {
        return size;
    }
}
