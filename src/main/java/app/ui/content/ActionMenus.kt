/*
 * Adapts the album menu to a call form that also carries a composer and changed flags, and defines
 * the playlist sheet's entry pieces as keyed composable lambdas. ActionsScreen ignores the
 * composer and flags and hands AlbumMenu a dismiss that invokes onDismiss. Every entry piece comes
 * from one of two private builders: actionIcon draws a drawable resource as an icon, and
 * actionText draws a string resource as text. Each entry groups an icon, a title and, for most, a
 * description.
 */
package app.ui.content

import androidx.navigation.NavController
import lg.ActionsImpl

/** The album menu (AlbumMenu) in the form its restart lambda (ContentRenderer) calls it: then the composer and the changed flags. */
fun ActionsScreen(album: ActionsImpl, navigator: NavController, onDismiss: Function0<*>, composer: Any?, changed: Int) =
    AlbumMenu(album, navigator) { onDismiss.invoke() }

// The playlist sheet's entries (PlaylistSheetContent): icon, title and description of each. Which icon and text each shows is a guess from the
// entry's place and the state its action raises.
private fun actionIcon(resId: Int) = { composer: Any?, _: Any? ->
    e1.a5_2.a(na.f_2.e0(resId, composer as p1.g0_2, 0), null, f2.n_2.b, 0L, composer, 48, 8)
    Unit
}

/**
 * Builds a (composer, changed) body that reads the string resource through the composer and draws
 * it as text; the changed flag is ignored, and a composer that is not a p1.g0_2 makes the cast
 * throw.
 */
private fun actionText(resId: Int) = { composer: Any?, _: Any? ->
    e1.xe_2.b(qc.b_2.i0(resId, composer as p1.g0_2), null, 0L, composer)
    Unit
}

/**
 * Each entry's keys count down by one from its icon's: here the icon is -705677191, the title
 * -705677192 and the description -705677193.
 */
@JvmField val addIcon = app.compose.ComposableLambda(-705677191, false, actionIcon(com.nullcore.music.R.drawable.edit))
@JvmField val addTitle = app.compose.ComposableLambda(-705677192, false, actionText(com.nullcore.music.R.string.edit_playlist))
@JvmField val addDescription = app.compose.ComposableLambda(-705677193, false, actionText(com.nullcore.music.R.string.edit_desc))
/**
 * The selection entry has an icon and a title but no description.
 */
@JvmField val selectionIcon = app.compose.ComposableLambda(-700913452, false, actionIcon(com.nullcore.music.R.drawable.check))
@JvmField val selectionTitle = app.compose.ComposableLambda(-700913453, false, actionText(com.nullcore.music.R.string.select_all))
@JvmField val queueIcon = app.compose.ComposableLambda(-700084853, false, actionIcon(com.nullcore.music.R.drawable.queue_music))
@JvmField val queueTitle = app.compose.ComposableLambda(-700084854, false, actionText(com.nullcore.music.R.string.queue_all_songs))
@JvmField val queueDescription = app.compose.ComposableLambda(-700084855, false, actionText(com.nullcore.music.R.string.add_to_queue_desc))
/**
 * This entry repeats the selection entry's check icon and select_all text under its own keys, so
 * the two entries look the same.
 */
@JvmField val selectionAltIcon = app.compose.ComposableLambda(-701929570, false, actionIcon(com.nullcore.music.R.drawable.check))
@JvmField val selectionAltTitle = app.compose.ComposableLambda(-701929571, false, actionText(com.nullcore.music.R.string.select_all))
/**
 * The remove, download and share entries each have all three pieces.
 */
@JvmField val removeIcon = app.compose.ComposableLambda(-698198999, false, actionIcon(com.nullcore.music.R.drawable.delete))
@JvmField val removeTitle = app.compose.ComposableLambda(-698199000, false, actionText(com.nullcore.music.R.string.delete))
@JvmField val removeDescription = app.compose.ComposableLambda(-698199001, false, actionText(com.nullcore.music.R.string.delete_desc))
@JvmField val downloadIcon = app.compose.ComposableLambda(-697092919, false, actionIcon(com.nullcore.music.R.drawable.download))
@JvmField val downloadTitle = app.compose.ComposableLambda(-697092920, false, actionText(com.nullcore.music.R.string.download))
@JvmField val downloadDescription = app.compose.ComposableLambda(-697092921, false, actionText(com.nullcore.music.R.string.download_playlist_desc))
@JvmField val shareIcon = app.compose.ComposableLambda(-692203879, false, actionIcon(com.nullcore.music.R.drawable.share))
@JvmField val shareTitle = app.compose.ComposableLambda(-692203880, false, actionText(com.nullcore.music.R.string.share))
@JvmField val shareDescription = app.compose.ComposableLambda(-692203881, false, actionText(com.nullcore.music.R.string.share_playlist_desc))
