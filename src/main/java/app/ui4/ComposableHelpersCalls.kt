@file:Suppress("UNUSED_PARAMETER")

package app.ui4

/** The name the Kotlin callers give ComposableHelpers.kt's facade (which Kotlin can't name): its members they call, handed on to the shared rows. */
typealias ComposableHelpersKt = ComposableHelpersCalls

object ComposableHelpersCalls {
    /** A page item as a list row (ListItemSection): the same row as ListItems.YouTubeListItem. */
    @JvmStatic
    fun ClientInfoListItem(item: app.innertube.serializers.ClientInfo, modifier: f2.q_2?, badgesColor: Long, isSelected: Boolean,
                           isActive: Boolean, isPlaying: Boolean, isSwipeable: Boolean, trailingContent: Any?, thumbnailOverlay: Any?,
                           shape: Any?, drawHighlight: Boolean, composer: Any?, changed: Int, defaults: Int) =
        ListItems.YouTubeListItem(item as app.innertube.serializers.BrowseItem, modifier, badgesColor, isSelected, isActive, isPlaying,
            isSwipeable, trailingContent, thumbnailOverlay, shape, drawHighlight, composer, changed, defaults)
    /** A library song as a list row (the library's search results and song lists): LyricsLayoutFactory's songItem. */
    @JvmStatic
    fun SongListItem(item: lg.SongItem, modifier: f2.q_2?, showInLibrary: Boolean, showLiked: Boolean, showDownload: Boolean,
                     isActive: Boolean, badges: Any?, isPlaying: Boolean, isSelected: Boolean, showAlbum: Boolean, onSelect: Any?,
                     trailing: Any?, enabled: Boolean, shape: Any?, color: Long, size: Float, composer: Any?, changed: Int,
                     changed1: Int, defaults: Int) =
        songItem(item, modifier, showInLibrary, showLiked, showDownload, isActive, badges, isPlaying, isSelected, showAlbum, onSelect,
            trailing, enabled, shape as? m2.v0_2, color, size, composer, changed, changed1, defaults)

    /** A library artist as a list row (item, modifier, colour, shape, flag, badges, isActive, isPlaying, trailing): ArtistRow. */
    @JvmStatic
    fun ArtistListItem(item: lg.ArtistItem, modifier: f2.q_2?, color: Long, shape: Any?, flag: Boolean, badges: Any?, isActive: Boolean,
                       isPlaying: Boolean, trailing: Any?, composer: p1.g0_2, changed: Int, defaults: Int) =
        app.ui4.ArtistRow(item, modifier, badges, true, composer, changed, defaults)

    /** A library playlist as a list row (item, modifier, colour, shape, trailing, badges): ImageContentRow. */
    @JvmStatic
    fun ImageContentListItem(item: lg.ImageContentItem, modifier: f2.q_2?, color: Long, shape: Any?, trailing: Any?, badges: Any?,
                             composer: p1.g0_2, changed: Int, defaults: Int) =
        app.ui4.ImageContentRow(item, modifier, badges, true, composer, changed)

    /** A library album as a list row (item, modifier, colour, shape, trailing, badges): ActionsRow. */
    @JvmStatic
    fun PlaylistListItem(item: lg.ActionsImpl, modifier: f2.q_2?, color: Long, shape: Any?, trailing: Any?, badges: Any?,
                         composer: p1.g0_2, changed: Int, defaults: Int) =
        app.ui4.ActionsRow(item, modifier, null, badges, false, false, true, composer, changed, defaults)

    /** An album of a page as a grid cell or row (item, modifier, scope, badges, size, isSelected, enabled, grid): renderSlider. */
    @JvmStatic
    fun ChannelItemView(item: app.innertube.serializers.ChannelItem, modifier: f2.q_2?, scope: Any?, badges: Any?, size: Float,
                        isSelected: Boolean, enabled: Boolean, grid: Boolean, composer: p1.g0_2, changed: Int, defaults: Int) =
        renderSlider(item, modifier, scope, badges, size, isSelected, enabled, grid, composer, changed, defaults)

    /** A library playlist as a row with its trailing content (item, modifier, colour, shape, trailing, badges). */
    @JvmStatic
    fun ImageContentRow(item: lg.ImageContentItem, modifier: f2.q_2?, color: Long, shape: Any?, trailing: Any?, badges: Any?,
                        composer: p1.g0_2, changed: Int, defaults: Int) =
        ImageContentCard(item, modifier, color, shape, trailing, badges, composer, changed, defaults)

    /** A library artist as a row with its trailing content (item, modifier, colour, shape, badges, trailing). */
    @JvmStatic
    fun ArtistRow(item: lg.ArtistItem, modifier: f2.q_2?, color: Long, shape: Any?, badges: Any?, trailing: Any?, composer: p1.g0_2,
                  changed: Int, defaults: Int) =
        ArtistCard(item, modifier, color, shape, badges, trailing, composer, changed, defaults)

    /** A library album as a row (item, modifier, colour, shape, flag, badges, isActive, isPlaying, trailing). */
    @JvmStatic
    fun ActionsRow(item: lg.ActionsImpl, modifier: f2.q_2?, color: Long, shape: Any?, flag: Boolean, badges: Any?, isActive: Boolean,
                   isPlaying: Boolean, trailing: Any?, composer: p1.g0_2, changed: Int, defaults: Int) =
        ActionsCard(item, modifier, color, shape, flag, badges, isActive, isPlaying, trailing, composer, changed, defaults)

    /** A library playlist as a grid cell (item, modifier, badges, fill width). */
    @JvmStatic
    fun ImageContentCell(item: lg.ImageContentItem, modifier: f2.q_2?, badges: Any?, fillMaxWidth: Boolean, composer: p1.g0_2,
                         changed: Int) =
        app.ui4.ImageContentRow(item, modifier, badges, fillMaxWidth, composer, changed)

    /** A library artist as a grid cell (item, modifier, badges, fill width). */
    @JvmStatic
    fun ArtistCell(item: lg.ArtistItem, modifier: f2.q_2?, badges: Any?, fillMaxWidth: Boolean, composer: p1.g0_2, changed: Int,
                   defaults: Int) =
        app.ui4.ArtistRow(item, modifier, badges, fillMaxWidth, composer, changed, defaults)

    /** A library album as a grid cell (item, modifier, scope, badges, isActive, isPlaying, fill width). */
    @JvmStatic
    fun ActionsCell(item: lg.ActionsImpl, modifier: f2.q_2?, scope: Any?, badges: Any?, isActive: Boolean, isPlaying: Boolean,
                    fillMaxWidth: Boolean, composer: p1.g0_2, changed: Int, defaults: Int) =
        app.ui4.ActionsRow(item, modifier, scope, badges, isActive, isPlaying, fillMaxWidth, composer, changed, defaults)

    /** A text button with a tap and a long tap (onClick, onLongClick, modifier, enabled, ..., content), as SettingsLambda calls it. */
    @JvmStatic
    fun actionPair(onClick: () -> Unit, onLongClick: () -> Unit, modifier: f2.q_2?, enabled: Boolean, colors: Any?, shape: Any?,
                   content: Any?, composer: Any?, changed: Int, defaults: Int) =
        app.ui3.ActionButton.textButton(onClick, w.m_2.n(modifier ?: f2.n_2.b, enabled, onLongClick, onClick, 0), enabled, content,
            composer, changed, defaults)

    /**
     * A word-synced lyric line (the lyric renderer's alternate style): LyricLineParts' tappable line of words (their timings
     * MetroWordTimestamp, a hyphen-joined word's parts HyphenGroupWord), with its romanization and translation.
     */
    @JvmStatic
    fun WordSyncedLyricLine(line: lyrics2.LyricsEntry, nextStart: Long?, position: Long, isPlaying: Boolean, isHighlighted: Boolean,
                            distance: Int, alignment: app.ui2.HorizontalAlignment, lineOffset: Long, showRomanization: Boolean,
                            showSubtitle: Boolean, fontSize: Float, lineSpacing: Float, onClick: () -> Unit, onLongClick: () -> Unit,
                            isSelected: Boolean, isInteractive: Boolean, autoScroll: Boolean, baseColor: Long, modifier: f2.q_2?,
                            composer: p1.g0_2, changed: Int) =
        app.ui4.LyricEntryText(line, isHighlighted, alignment, showRomanization, showSubtitle, fontSize, onClick, onLongClick,
            baseColor, modifier, composer, wordTimestamps(line, nextStart), position)

    /** A lyric line in the Metro style: the same tappable line of words as WordSyncedLyricLine. */
    @JvmStatic
    fun MetroLyricLine(line: lyrics2.LyricsEntry, nextStart: Long?, position: Long, accentColor: Long, isPlaying: Boolean,
                       isHighlighted: Boolean, distance: Int, alignment: app.ui2.HorizontalAlignment, lineOffset: Long,
                       showRomanization: Boolean, showSubtitle: Boolean, onClick: () -> Unit, onLongClick: () -> Unit,
                       isSelected: Boolean, isInteractive: Boolean, autoScroll: Boolean, baseColor: Long, fontSize: Float,
                       lineSpacing: Float, modifier: f2.q_2?, composer: p1.g0_2, changed: Int) =
        app.ui4.LyricEntryText(line, isHighlighted, alignment, showRomanization, showSubtitle, fontSize, onClick, onLongClick,
            baseColor, modifier, composer, wordTimestamps(line, nextStart), position)

    /**
     * A lyric line in the fluid (lyrics v2) style: its words in a flow row (the first commit's SectionListContent, each word a
     * WordText), in full colour while the line is sung or past and dimmed before; its translation below when subtitles are shown.
     */
    @JvmStatic
    fun LyricsV2Line(line: lyrics2.LyricsEntry, isActive: Boolean, isPast: Boolean, position: Long, baseColor: Long, fontSize: Float,
                     lineHeight: Float, showSubtitle: Boolean, lineAlignment: f2.g_2, textAlignment: Int, composer: p1.g0_2, changed: Int) {
        val words = line.words?.takeIf { it.isNotEmpty() } ?: line.text.split(" ").filter { it.isNotEmpty() }.map { lyrics2.LyricsWord(it, 0.0, 0.0) }
        val state = lyrics2.LyricsLine().apply { active = isActive }
        d0.c_2.c(f2.n_2.b, null, null, null, 0, 0, SectionListContent(words, isActive, isPast, baseColor,
            m2.u_2.c(baseColor, 0.5f, 0.0f, 0.0f, 0.0f, 14), state, fontSize, lineHeight), composer, 0, 0)
        val translated = line.translation.value
        if (showSubtitle && translated != null) {
            e1.xe_2.b(translated, null, m2.u_2.c(baseColor, 0.8f, 0.0f, 0.0f, 0.0f, 14), na.f_2.Y((fontSize * 0.7f).toDouble()), composer,
                0, 0, 261032)
        }
    }
}
