package app.ui.content

import androidx.navigation.NavController
import lg.ActionsImpl

/** The album menu (AlbumMenu) in the form its restart lambda (ContentRenderer) calls it: then the composer and the changed flags. */
fun ActionsScreen(album: ActionsImpl, navigator: NavController, onDismiss: Function0<*>, composer: Any?, changed: Int) =
    AlbumMenu(album, navigator) { onDismiss.invoke() }
