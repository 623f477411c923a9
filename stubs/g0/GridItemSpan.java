// Stand-in for Compose GridItemSpan under the name g0.GridItemSpan that some files use: a is the packed span.
package g0;

public final class GridItemSpan {
    public final long a;

    public GridItemSpan(long packed) {
        this.a = packed;
    }
}
