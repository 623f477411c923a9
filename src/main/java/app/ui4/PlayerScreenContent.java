/*
 * Fills the f0.i_2 object handed to invoke with a list body, using state captured at construction.
 * It first picks the line index to highlight from the sync, seek and drag flags, then, if
 * showHeader is set, calls f0.i_2.r with a body built from headerState. With no text it calls r
 * once more with an empty-state body. Otherwise it derives a time offset from the current song and
 * calls s once, sized to lines, with a LyricLineRenderer that receives that index, the offsets and
 * most of the captured states.
 */
package app.ui4;

import app.ui.ButtonRowLambda;
import app.ui.DispatchLambda2;
import app.ui.IndexedListAccessor;
import java.util.List;
import lg.DownloadRecord;
import lg.SongItem;
import app.playback.PlayerController;

public final class PlayerScreenContent implements ej.l_2 {
    public final boolean showHeader;
    public final String text;
    public final List lines;
    /**
     * isSynced, isSeeking and isDragging decide in invoke whether currentIndex or previewIndex is
     * the index handed to the line renderer.
     */
    public final p1.x0_2 isSynced;
    public final p1.d1 currentIndex;
    public final p1.x0_2 isSeeking;
    public final p1.x0_2 isDragging;
    public final p1.d1 previewIndex;
    public final p1.x0_2 headerState;
    public final p1.x0_2 emptyState;
    public final p1.k2_2 songState;
    /**
     * Added to the song record's offset in invoke, and also passed on whole to LyricLineRenderer.
     */
    public final p1.e1_2 extraOffset;
    public final d2.s_2 selectedLines;
    public final boolean highlightEnabled;
    public final long accentColor;
    public final p1.x0_2 scrollTarget;
    public final boolean fullScreen;
    public final PlayerController playerController;
    public final pj.b0_2 coroutineScope;
    public final f0.z_2 listState;
    public final p1.e1_2 positionState;
    public final long textColor;
    public final d4.c_2 density;
    public final p1.x0_2 menuVisible;
    public final p1.x0_2 menuLine;
    public final p1.x0_2 shareVisible;
    public final p1.x0_2 shareSelection;
    public final p1.x0_2 colorPickerVisible;
    public final p1.x0_2 pickedColor;
    public final p1.x0_2 cardVisible;
    public final p1.x0_2 cardBackground;
    public final p1.x0_2 cardTextColor;
    public final p1.x0_2 cardSecondaryColor;
    public final p1.x0_2 cardAlignment;
    public final p1.x0_2 cardFontSize;
    public final p1.x0_2 translationVisible;
    public final p1.x0_2 romanizationVisible;
    public final p1.x0_2 timestampsVisible;
    public final p1.k2_2 preferences;
    public final p1.x0_2 autoScroll;
    public final p1.x0_2 scrollRequest;
    public final p1.x0_2 lastInteraction;
    public final p1.x0_2 lineOffsets;

    public PlayerScreenContent(boolean showHeader, String text, List lines, p1.x0_2 isSynced, p1.d1 currentIndex, p1.x0_2 isSeeking, p1.x0_2 isDragging, p1.d1 previewIndex, p1.x0_2 headerState, p1.x0_2 emptyState, p1.k2_2 songState, p1.e1_2 extraOffset, d2.s_2 selectedLines, boolean highlightEnabled, long accentColor, p1.x0_2 scrollTarget, boolean fullScreen, PlayerController playerController, pj.b0_2 coroutineScope, f0.z_2 listState, p1.e1_2 positionState, long textColor, d4.c_2 density, p1.x0_2 menuVisible, p1.x0_2 menuLine, p1.x0_2 shareVisible, p1.x0_2 shareSelection, p1.x0_2 colorPickerVisible, p1.x0_2 pickedColor, p1.x0_2 cardVisible, p1.x0_2 cardBackground, p1.x0_2 cardTextColor, p1.x0_2 cardSecondaryColor, p1.x0_2 cardAlignment, p1.x0_2 cardFontSize, p1.x0_2 translationVisible, p1.x0_2 romanizationVisible, p1.x0_2 timestampsVisible, p1.k2_2 preferences, p1.x0_2 autoScroll, p1.x0_2 scrollRequest, p1.x0_2 lastInteraction, p1.x0_2 lineOffsets) {
        this.showHeader = showHeader;
        this.text = text;
        this.lines = lines;
        this.isSynced = isSynced;
        this.currentIndex = currentIndex;
        this.isSeeking = isSeeking;
        this.isDragging = isDragging;
        this.previewIndex = previewIndex;
        this.headerState = headerState;
        this.emptyState = emptyState;
        this.songState = songState;
        this.extraOffset = extraOffset;
        this.selectedLines = selectedLines;
        this.highlightEnabled = highlightEnabled;
        this.accentColor = accentColor;
        this.scrollTarget = scrollTarget;
        this.fullScreen = fullScreen;
        this.playerController = playerController;
        this.coroutineScope = coroutineScope;
        this.listState = listState;
        this.positionState = positionState;
        this.textColor = textColor;
        this.density = density;
        this.menuVisible = menuVisible;
        this.menuLine = menuLine;
        this.shareVisible = shareVisible;
        this.shareSelection = shareSelection;
        this.colorPickerVisible = colorPickerVisible;
        this.pickedColor = pickedColor;
        this.cardVisible = cardVisible;
        this.cardBackground = cardBackground;
        this.cardTextColor = cardTextColor;
        this.cardSecondaryColor = cardSecondaryColor;
        this.cardAlignment = cardAlignment;
        this.cardFontSize = cardFontSize;
        this.translationVisible = translationVisible;
        this.romanizationVisible = romanizationVisible;
        this.timestampsVisible = timestampsVisible;
        this.preferences = preferences;
        this.autoScroll = autoScroll;
        this.scrollRequest = scrollRequest;
        this.lastInteraction = lastInteraction;
        this.lineOffsets = lineOffsets;
    }

    @Override
    public final Object invoke(Object obj) {
        f0.i_2 lazyItemsBuilder = (f0.i_2) obj;
        // Throws NullPointerException on a null argument before any state is read or any call is
        // made.
        lazyItemsBuilder.getClass();
        p1.x0_2 mutableState = this.isSynced;
        // Unsynced text always uses currentIndex; synced text uses previewIndex only while seeking
        // or dragging. Example: isSynced true, isSeeking false, isDragging true gives
        // previewIndex; isSynced false with isDragging true still gives currentIndex.
        int index = !((Boolean) mutableState.getValue()).booleanValue() ? this.currentIndex.i() : (!((Boolean) this.isSeeking.getValue()).booleanValue() && !((Boolean) this.isDragging.getValue()).booleanValue()) ? this.currentIndex.i() : this.previewIndex.i();
        boolean header = this.showHeader;
        p1.x0_2 emptyState = this.emptyState;
        // The header call comes first, so with showHeader true it precedes both the empty-state
        // call and the per-line call.
        if (header) {
            f0.i_2.r(lazyItemsBuilder, null, new z1.c_2(-1111995075, true, new ButtonRowLambda(this.headerState, 8)), 3);
        }
        String str = this.text;
        // A null text skips the per-line call entirely; lines is not read in this branch, and
        // emptyState drives the only other body.
        if (str == null) {
            f0.i_2.r(lazyItemsBuilder, null, new z1.c_2(1477295924, true, new ButtonRowLambda(emptyState, 9)), 3);
        } else {
            p1.k2_2 songState = this.songState;
            SongItem songItem = (SongItem) songState.getValue();
            // A missing song, or a song without a record, falls back to offset 0 on the next line.
            DownloadRecord downloadRecord = songItem != null ? songItem.record : null;
            long offset = downloadRecord != null ? downloadRecord.offset : 0L;
            p1.e1_2 extraOffset = this.extraOffset;
            // Example: a record offset of 1500 with extraOffset holding -200 gives adjustedOffset
            // 1300; with no song it is just the extraOffset value.
            long adjustedOffset = extraOffset.i() + offset;
            MenuIconContent menuIconContent = new MenuIconContent(15);
            List list = this.lines;
            // The size is read once here, so the count passed to s reflects lines at the moment
            // invoke runs.
            int size = list.size();
            // DispatchLambda2 and IndexedListAccessor both capture the same list with mode 16,
            // alongside MenuIconContent mode 15; s receives them as its second and third
            // arguments.
            DispatchLambda2 dispatchLambda2 = new DispatchLambda2(menuIconContent, list, 16);
            IndexedListAccessor indexedListAccessor = new IndexedListAccessor(list, 16);
            f0.i_2 lazyItemsBuilder2 = lazyItemsBuilder;
            // LyricLineRenderer gets lines twice, the chosen index, both adjustedOffset and the
            // raw record offset, emptyState rather than headerState, and isSynced as mutableState;
            // keep this argument order in step with its constructor.
            lazyItemsBuilder2.s(size, dispatchLambda2, indexedListAccessor, new z1.c_2(2039820996, true, new LyricLineRenderer(list, this.selectedLines, index, list, adjustedOffset, this.highlightEnabled, this.accentColor, this.isDragging, this.scrollTarget, this.fullScreen, songState, this.playerController, this.coroutineScope, this.listState, this.positionState, this.textColor, offset, this.density, this.menuVisible, emptyState, this.menuLine, this.shareVisible, this.shareSelection, this.colorPickerVisible, this.pickedColor, this.cardVisible, this.cardBackground, this.cardTextColor, this.cardSecondaryColor, this.cardAlignment, this.cardFontSize, this.translationVisible, this.romanizationVisible, this.timestampsVisible, this.preferences, mutableState, this.autoScroll, this.scrollRequest, this.currentIndex, this.lastInteraction, extraOffset, this.lineOffsets)));
        }
        // Both branches end here and return pi.y_2.a.
        return pi.y_2.a;
    }
}
