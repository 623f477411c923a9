package app.ui7

import androidx.compose.runtime.current
import app.library.AlbumViewModel

/** The album page (navigator, scroll behaviour, view model), under the name its restart lambda DelayedUpdateAction calls. */
object MusicScreens {
    @JvmStatic
    fun CastSection(navController: u8.w_2, scrollBehavior: com.google.android.gms.internal.cast.q9_2?, viewModel: AlbumViewModel,
                    composer: p1.g0_2, changed: Int) =
        AlbumScreen.Screen(navController, viewModel.albumId, app.di.LocalDatabase.current, app.di.LocalPlayerController.current, viewModel)

    /** The item shown in place of an empty channel grid (DistinctItemsContent): the library's empty item. */
    @JvmField val emptyContent: z1.c_2 = app.library2.emptyGridItem
}
