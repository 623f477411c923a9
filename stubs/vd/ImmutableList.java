// Stand-in for Guava's ImmutableList under the cut name vd.ImmutableList: the same list as vd.m0_2; q is of(element).
package vd;

public abstract class ImmutableList extends m0_2 {
    public static m0_2 q(Object element) {
        element.getClass();
        return m(new Object[]{element});
    }
}
