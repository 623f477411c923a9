// Stand-in for androidx.collection.MutableIntList under the name collection.IntListBuilder that the code uses.
package collection;

public final class IntListBuilder {
    public final java.util.ArrayList<Integer> values = new java.util.ArrayList<>();

    public void add(int value) {
        values.add(value);
    }
}
