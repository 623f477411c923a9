package app.ui.content

/**
 * The song menu (ListenTogetherContent of ListenTogetherScreen2.kt) in the form its Java callers
 * use: the same parameters, then the composer, the changed flags and the defaults mask.
 */
object ListenTogetherScreen2 {
    @JvmStatic
    fun ListenTogetherContent(item: lg.SongItem, event: entities.Event?, navigator: androidx.navigation.NavController, playlist: lg.PlaylistItem?,
                              label: String?, onDismiss: Function0<*>, showAll: Boolean, composer: Any?, changed: Int, defaults: Int) =
        ListenTogetherContent(item, event, navigator, playlist, label, { onDismiss.invoke(); Unit }, showAll)

    @JvmStatic
    fun Content(item: lg.SongItem, event: entities.Event?, navigator: androidx.navigation.NavController, playlist: lg.PlaylistItem?,
                label: String?, onDismiss: Function0<*>, showAll: Boolean, composer: Any?, changed: Int, defaults: Int) =
        ListenTogetherContent(item, event, navigator, playlist, label, onDismiss, showAll, composer, changed, defaults)
}
