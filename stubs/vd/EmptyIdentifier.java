// Stand-in for Guava's ImmutableList.of() (the download request's empty stream keys) under the cut name vd.EmptyIdentifier.
package vd;

public final class EmptyIdentifier {
    private EmptyIdentifier() {
    }

    public static final java.util.List EMPTY = m0_2.m(new Object[0]);
}
