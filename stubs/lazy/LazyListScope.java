// Stand-in for Compose LazyListScope under the cut name lazy.LazyListScope that some files use (f0.LazyList is one):
// addIntervalInternal is items(count, key, contentType, itemContent).
package lazy;

public interface LazyListScope extends f0.i_2 {
    default void addIntervalInternal(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
                                     Object itemContent) {
        s(count, key, contentType, itemContent);
    }
}
