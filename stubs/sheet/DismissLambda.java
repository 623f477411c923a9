// Stand-in for the Reorderable library's LazyListStateWrapper under the cut name sheet.DismissLambda: the list state it wraps.
package sheet;

public final class DismissLambda {
    public final app.lazy.DismissState state;

    public DismissLambda(app.lazy.DismissState state) {
        this.state = state;
    }
}
