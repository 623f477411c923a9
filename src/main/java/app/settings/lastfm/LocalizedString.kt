package app.settings.lastfm

import android.content.Context

/**
 * The display text of a stored preference value: the app's string resource named by the value
 * when there is one, otherwise the value itself.
 */
fun localized(text: String, composer: p1.g0_2): String {
    val context = composer.j(platform.LocalsProvider.LocalContext) as Context
    val id = context.resources.getIdentifier(text, "string", context.packageName)
    return if (id != 0) context.getString(id) else text
}

/** A settings screen by its nav controller alone (NavigationContent 20); which one nothing tells, so it emits nothing. */
fun Content(navController: u8.w_2, composer: p1.g0_2, changed: Int) {
}
