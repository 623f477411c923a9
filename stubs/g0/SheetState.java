// Stand-in for Compose LazyListState under the cut name g0.SheetState that FormFieldLambda's lazy column takes.
package g0;

public class SheetState {
}
