// Stand-in (guess from app.ui3.ContentLambda5 variant 0, its only trace) for the option value under the cut name w.SortOption that a sort button carries.
package w;

public interface SortOption {
}
