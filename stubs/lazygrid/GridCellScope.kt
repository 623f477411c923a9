// Stand-in for Compose LazyGridItemScope (f0.b_2, as the grid stand-in hands it out) under the cut name lazygrid.GridCellScope.
package lazygrid

typealias GridCellScope = f0.b_2
