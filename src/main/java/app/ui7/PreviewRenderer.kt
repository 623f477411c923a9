package app.ui7

import app.library.ThemeViewModel

/** The account's library artists page, under the name its restart lambda PreviewContent calls. */
object PreviewRenderer {
    @JvmStatic
    fun render(navController: u8.w_2, scrollBehavior: com.google.android.gms.internal.cast.q9_2?, viewModel: ThemeViewModel,
               composer: p1.g0_2, changed: Int) = LibraryArtistsScreen(navController, viewModel)
}
