// Stand-in for Guava's RegularImmutableList under the cut name vd.RegularImmutableList; v is the empty list, ImmutableList.of().
package vd;

public final class RegularImmutableList extends m0_2 {
    public static final RegularImmutableList v = new RegularImmutableList();

    private RegularImmutableList() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException(String.valueOf(index));
    }

    @Override
    public int size() {
        return 0;
    }
}
