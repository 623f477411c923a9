// Stand-in for coil3-compose's AsyncImagePainter.State, State.Success and State.Empty (sa.h_2, sa.f_2, sa.d_2) under the names app.pane.ImageState, SuccessState and EmptyState.
package app.pane

typealias ImageState = sa.h_2
typealias SuccessState = sa.f_2
typealias EmptyState = sa.d_2
