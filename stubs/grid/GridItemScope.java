// Stand-in for Compose LazyGridItemScope (g0.i_2) under the cut name grid.GridItemScope that the code uses; f0.LazyList is one.
package grid;

public interface GridItemScope extends g0.i_2 {
}
