package app.player.ui

/** Song menus over a MediaMetadata; no caller of the build opens them yet, so they show nothing. */
object MediaItemMenus {
    @JvmStatic
    fun MetadataListMenu(itemContext: hg.ItemContext?, metadata: sponsorblock.MediaMetadata?, items: List<*>?, composer: p1.g0_2?, changed: Int) {}

    @JvmStatic
    fun MetadataCallbackMenu(metadata: sponsorblock.MediaMetadata?, itemContext: hg.ItemContext?, callback: Function1<*, *>?, composer: p1.g0_2?, changed: Int) {}
}
