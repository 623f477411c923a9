// Stand-in for coil3's Extras (the request's extra values) under the cut name collection.ArrayHolder; none are set here.
package collection;

public final class ArrayHolder {
    public static final ArrayHolder EMPTY = new ArrayHolder();
}
