// Stand-in for Compose LazyGridItemSpanScope under the name g0.LazyGridItemSpanScope that some files use: b is maxLineSpan (one line
// here: nothing is measured, every cell stands in one column).
package g0;

public interface LazyGridItemSpanScope {
    int b = 1;
}
