// Stand-in for Compose LazyGridIntervalContent (lazy grid items collected by running the grid's content lambda on it).
package g0;

public final class LazyGridIntervalContent {
    public final f0.LazyList items = new f0.LazyList();

    public LazyGridIntervalContent(kotlin.jvm.functions.Function1 content) {
        content.invoke(items);
    }
}
