@file:Suppress("UNUSED_PARAMETER")

package app.ui4

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier

object ListItems {
    /**
     * A list row (title, modifier, subtitle, thumbnail, onClick, trailing): the title over the subtitle, tappable when onClick is
     * given; the thumbnail and trailing slots where given.
     */
    @JvmStatic
    fun listItem(title: String, modifier: f2.q_2?, subtitle: String?, thumbnail: Any?, onClick: ej.a_2?, trailing: Any?, composer: Any?,
                 changed: Int, defaults: Int) {
        val current = composer as p1.g0_2
        val base = modifier ?: Modifier
        Row(if (onClick == null) base else w.m_2.l(0, { onClick.invoke() }, base, null, true)) {
            runSlot(thumbnail, current)
            Column {
                Text(title)
                if (subtitle != null) Text(subtitle)
            }
            runSlot(trailing, current)
        }
    }

    /** A menu sheet's entries (MenuEntry or ClipOutline each), one row under the other. */
    @JvmStatic
    fun menuList(entries: List<*>, modifier: f2.q_2?, composer: Any?, changed: Int) = MenuItems(entries, modifier, composer, changed)

    @Suppress("UNCHECKED_CAST")
    private fun runSlot(content: Any?, composer: p1.g0_2, scope: Any? = null) {
        // A composable lambda over a block that takes the slot's scope (ListItemSection's menu button) is handed the scope.
        if (content is runtime.ComposableLambda && content.block is Function3<*, *, *, *> && content.block !is Function2<*, *, *>) content.invoke(scope, composer, 0)
        else if (content is ej.p_2) content.invoke(composer, 0)
        else if (content is Function2<*, *, *>) (content as (Any?, Any?) -> Any?).invoke(composer, 0)
        else if (content is Function3<*, *, *, *>) (content as (Any?, Any?, Any?) -> Any?).invoke(scope, composer, 0)
    }

    /**
     * A song, album, artist or playlist of a page as a row: the first commit's row of an online item (LyricsLayoutFactory.Layout:
     * its title over its badges and subtitle), with the trailing content (a RowScope slot) at the end.
     */
    @JvmStatic
    fun YouTubeListItem(item: app.innertube.serializers.BrowseItem, modifier: f2.q_2?, badgesColor: Long, isSelected: Boolean,
                        isActive: Boolean, isPlaying: Boolean, isSwipeable: Boolean, trailingContent: Any?, thumbnailOverlay: Any?,
                        shape: Any?, drawHighlight: Boolean, composer: Any?, changed: Int, defaults: Int) =
        Layout(item, modifier, badgesColor, isActive, isPlaying, isSelected, true, null,
            z1.c_2(-1, true, { scope: Any?, c: Any?, _: Any? -> runSlot(trailingContent, c as p1.g0_2, scope) }), shape as m2.v0_2?, true, composer, 0, 0)

    /** A song as a grid cell (QueueItemLambda): drawn as the song's row, its menu button at the end. */
    @JvmStatic
    fun SongGridItem(item: app.innertube.serializers.BrowseItem, modifier: f2.q_2?, badgesColor: Long, isSelected: Boolean,
                     isActive: Boolean, isPlaying: Boolean, isSwipeable: Boolean, trailingContent: Any?, thumbnailOverlay: Any?,
                     shape: Any?, drawHighlight: Boolean, composer: Any?, changed: Int, defaults: Int) =
        YouTubeListItem(item, modifier, badgesColor, isSelected, isActive, isPlaying, isSwipeable, trailingContent, thumbnailOverlay,
            shape, drawHighlight, composer, changed, defaults)

    /** The player's song (MediaMetadata) as a row: its title over its artists, with the trailing content at the end. */
    @JvmStatic
    fun MediaMetadataListItem(metadata: sponsorblock.MediaMetadata, modifier: f2.q_2?, isSelected: Boolean, isActive: Boolean,
                              shape: Any?, badgesColor: Long, trailingContent: Any?, composer: Any?, changed: Int, defaults: Int) {
        row(metadata.title, metadata.artists.joinToString { it.name }, modifier, trailingContent, composer as p1.g0_2)
    }

    /** A row of a stats list: title over subtitle; badges and the thumbnail are not drawn. */
    @JvmStatic
    fun ListItem(title: String, subtitle: String?, badges: Any?, thumbnailUrl: String?, isActive: Boolean, isPlaying: Boolean,
                 modifier: f2.q_2?, composer: Any?, changed: Int) {
        row(title, subtitle, modifier, null, composer as p1.g0_2)
    }

    /** A library song among the search results (ui7.ComposableContentLambda): its title over its artists, the first commit's library song badges (BadgeContent 0) beside. */
    @JvmStatic
    fun SongListItem(item: lg.SongItem, modifier: f2.q_2?, showInLibrary: Boolean, showLiked: Boolean, trailing: Any?, isActive: Boolean,
                     isPlaying: Boolean, composer: Any?, changed: Int) {
        row(item.title, item.artists.joinToString { it.name }, modifier, trailing, composer as p1.g0_2, BadgeContent(item, 0))
    }

    /** A library album among the search results: its title over its artists. */
    @JvmStatic
    fun AlbumListItem(item: lg.ActionsImpl, modifier: f2.q_2?, scope: Any?, trailing: Any?, isActive: Boolean, isPlaying: Boolean,
                      grid: Boolean, composer: Any?, changed: Int, defaults: Int) {
        row(item.title, item.artists.joinToString { it.name }, modifier, trailing, composer as p1.g0_2)
    }

    /** A library artist among the search results: the artist's name. */
    @JvmStatic
    fun ArtistListItem(item: lg.ArtistItem, modifier: f2.q_2?, trailing: Any?, grid: Boolean, composer: Any?, changed: Int, defaults: Int) {
        row(item.artist.name, null, modifier, trailing, composer as p1.g0_2)
    }

    /** An online search result: its name. */
    @JvmStatic
    fun BrowseListItem(item: app.innertube.serializers.BrowseItem, modifier: f2.q_2?, scope: Any?, trailing: Any?, alpha: Float,
                       isActive: Boolean, isPlaying: Boolean, grid: Boolean, composer: Any?, changed: Int, defaults: Int) {
        row(item.name, null, modifier, trailing, composer as p1.g0_2)
    }

    private fun row(title: String, subtitle: String?, modifier: f2.q_2?, trailing: Any?, composer: p1.g0_2, badges: Any? = null) {
        Row(modifier ?: Modifier) {
            Column {
                Text(title)
                if (!subtitle.isNullOrEmpty()) Text(subtitle)
            }
            runSlot(badges, composer, this)
            runSlot(trailing, composer, this)
        }
    }
}
