/*
 * Supplies seven UI bodies for playlist screens through one three-argument invoke, chosen by
 * caseIndex, and all of them read the same lg.ImageContentItem. Cases 0 and 1 load the playlist's
 * songs through a LaunchItemsLoader keyed on the playlist id and match them against the status map
 * from ModelHolder to get a remembered mode of 1, 2 or 3. They then show a pin icon for pinned
 * playlists and a TrackBadgeIcons status badge. Case 2 passes the item's lyrics and the value from
 * drawScope.c() to LyricsLayoutFactory, cases 3 to 5 show confirmation and cover-note texts, and
 * the default case builds a row with a favorite icon and a save label.
 */
package app.ui4;

import com.nullcore.music.R;

import app.ui3.xe_2;

import java.time.LocalDateTime;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Each instance is bound to one branch at construction through caseIndex, and any index outside 0
 * to 5 falls to the default row.
 */
public final class PlaylistScreenContent implements ej.q_2 {
    public final int caseIndex;
    /**
     * Read by every branch; only the default branch checks it for null before reading playlist.
     */
    public final lg.ImageContentItem state;

    /**
     * Both fields are final, so the chosen branch and item never change after this constructor
     * runs.
     */
    public PlaylistScreenContent(lg.ImageContentItem state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        // These locals are set before the switch and shared by the branches: defaultFlag and
        // fallback are read only in cases 2 to 4, and missingTime only in the default case.
        int caseIndex = this.caseIndex;
        app.ui4.TrackBadgeIcons trackBadgeIcons = app.ui4.TrackBadgeIcons.INSTANCE;
        qi.p_2 emptyList = qi.p_2.r;
        p1.c_2 emptyMarker = p1.k.a;
        LocalDateTime missingTime = null;
        int defaultFlag = 2;
        f2.n_2 modifier = f2.n_2.b;
        kotlin.Unit unit = pi.y_2.a;
        lg.ImageContentItem state = this.state;
        boolean fallback = false;
        switch (caseIndex) {
            case 0: {
                d0.g2_2 columnScope2 = (d0.g2_2) scopeObj;
                p1.g0_2 composer = (p1.g0_2) composerObj;
                int changedBits = (Integer) changedObj;
                columnScope2.getClass();
                // The second argument is false only when bit 4 of changedBits is set and bit 0 is
                // clear. For example, 16 & 0x11 = 16 gives false, while 17 & 0x11 = 17 gives true.
                // When composer.S returns false the branch goes straight to composer.V().
                if (composer.S(changedBits & 1, (changedBits & 0x11) != 16)) {
                    app.playback.ModelHolder modelHolder = (app.playback.ModelHolder) composer.j(app.di.CompositionLocals.LocalModelHolder);
                    app.dispatch2.SongRepository2 songRepository = (app.dispatch2.SongRepository2) composer.j(app.di.CompositionLocals.LocalSongRepository);
                    String playlistId = state.playlist.id;
                    // The loader is rebuilt when composer.h(songRepository) or composer.f(state)
                    // returns true, or when the object from composer.P() is emptyMarker; otherwise
                    // that stored object is reused.
                    boolean changedKeys = composer.h(songRepository) | composer.f(state);
                    Object loader = composer.P();
                    int mode;
                    // mode is set to 1 on both paths, so it already holds the result for an empty
                    // list or an early exit from the search below.
                    if (!changedKeys && loader != emptyMarker) {
                        mode = 1;
                    } else {
                        mode = 1;
                        // The final argument 1 is the only difference from the loader built in
                        // case 1, which passes 0.
                        loader = new LaunchItemsLoader(songRepository, state, null, 1);
                        composer.k0(loader);
                    }
                    p1.k2_2 songsState = p1.f_2.D(emptyList, playlistId, (ej.p_2) loader, composer);
                    p1.k2_2 statusesState = p1.f_2.o(modelHolder.statuses, composer);
                    List songs = (List) songsState.getValue();
                    Map statuses = (Map) statusesState.getValue();
                    boolean changedState = composer.f(songs) | composer.f(statuses);
                    Object remembered = composer.P();
                    // mode is recomputed only when composer.f reports a change in the current
                    // songs or statuses, or when the stored object is emptyMarker; otherwise the
                    // int state from an earlier pass is reused unchanged.
                    if (changedState || remembered == emptyMarker) {
                        // 3 when every song is downloaded, 2 when one is queued or downloading, else 1
                        search:
                        {
                            // An empty song list skips the whole search and leaves mode at 1.
                            if (!((List) songsState.getValue()).isEmpty()) {
                                List songList = (List) songsState.getValue();
                                if (songList == null || !songList.isEmpty()) {
                                    // The for loop advances only past songs whose status code is
                                    // 3. At the first song with no status or another code, the
                                    // whole list is rescanned and the search ends, so mode 3 is
                                    // reached only when every status is 3. For example, codes [3,
                                    // 3] give 3, while [3, missing] rescans both songs.
                                    for (lg.SongItem song : (List<lg.SongItem>) songList) {
                                        x6.d_2 status = (x6.d_2) ((Map) statusesState.getValue()).get(song.song.id);
                                        if (status != null && status.b == 3) continue;
                                        List songsToCheck = (List) songsState.getValue();
                                        if (songsToCheck != null && songsToCheck.isEmpty()) break search;
                                        Iterator iterator = songsToCheck.iterator();
                                        List allowed;
                                        x6.d_2 itemStatus;
                                        // The rescan starts again from the first song, not from
                                        // the one that stopped the for loop. It stops at the first
                                        // song whose status code, or null when it has none,
                                        // qi.k.o0 accepts against the list of 0 and 2; reaching
                                        // the end leaves mode at 1.
                                        do {
                                            if (!iterator.hasNext()) break search;
                                            lg.SongItem nextSong = (lg.SongItem) iterator.next();
                                            allowed = app.common.CommonUtils.listOf(new Integer[]{0, 2});
                                            itemStatus = (x6.d_2) ((Map) statusesState.getValue()).get(nextSong.song.id);
                                        }
                                        while (!qi.k.o0(allowed, itemStatus != null ? Integer.valueOf(itemStatus.b) : null));
                                        // Reached only when the rescan stopped on an accepted song
                                        // before the end of the list.
                                        mode = 2;
                                        break search;
                                    }
                                }
                                mode = 3;
                            }
                        }
                        // The result of rememberIntState replaces remembered and is cast to p1.d1
                        // below.
                        remembered = stateutil.IntStates.rememberIntState(mode, composer);
                    }
                    p1.d1 intState = (p1.d1) remembered;
                    // The unpinned branch still calls b0 and p(false), with its own key, so both
                    // paths make the same sequence of calls.
                    if (state.playlist.pinned) {
                        composer.b0(381354418);
                        r2.b_2 icon = na.f_2.e0(R.drawable.ic_push_pin, composer, 0);
                        long iconTint = ((e1.e6_2) composer.j(e1.i6_2.a)).a.s;
                        // The modifier passes 16 to d0.j2_2.n and then 2 and 11 to d0.c_2.H. The
                        // tint is field s of the theme's a, the same field the default case uses
                        // for the unfavorited icon.
                        e1.a5_2.a(icon, null, d0.c_2.H(d0.j2_2.n(modifier, 16), 0.0F, 0.0F, 2, 0.0F, 11), iconTint, composer, 440, 0);
                        composer.p(false);
                    } else {
                        composer.b0(381618042);
                        composer.p(false);
                    }
                    // Runs for pinned and unpinned playlists alike and passes the int from
                    // intState.i().
                    trackBadgeIcons.statusBadge(intState.i(), composer, 48);
                } else {
                    composer.V();
                }
                return unit;
            }

            // Same flow as case 0, with a loader whose final argument is 0, different group keys
            // and a mode search written with two labels.
            case 1: {
                d0.g2_2 columnScope2 = (d0.g2_2) scopeObj;
                p1.g0_2 composer = (p1.g0_2) composerObj;
                int changedBits = (Integer) changedObj;
                columnScope2.getClass();
                if (composer.S(changedBits & 1, (changedBits & 0x11) != 16)) {
                    app.playback.ModelHolder modelHolder = (app.playback.ModelHolder) composer.j(app.di.CompositionLocals.LocalModelHolder);
                    app.dispatch2.SongRepository2 songRepository = (app.dispatch2.SongRepository2) composer.j(app.di.CompositionLocals.LocalSongRepository);
                    String playlistId = state.playlist.id;
                    boolean changedKeys = composer.h(songRepository) | composer.f(state);
                    Object loader = composer.P();
                    if (changedKeys || loader == emptyMarker) {
                        loader = new LaunchItemsLoader(songRepository, state, null, 0);
                        composer.k0(loader);
                    }
                    p1.k2_2 songsState = p1.f_2.D(emptyList, playlistId, (ej.p_2) loader, composer);
                    p1.k2_2 statusesState = p1.f_2.o(modelHolder.statuses, composer);
                    List songs = (List) songsState.getValue();
                    Map statuses = (Map) statusesState.getValue();
                    boolean changedState = composer.f(songs) | composer.f(statuses);
                    Object remembered = composer.P();
                    if (changedState || remembered == emptyMarker) {
                        int mode;
                        // Here mode has no earlier value. Each break inner and an empty song list
                        // fall through to mode = 1, while break outer skips that line, so the
                        // outcomes match case 0.
                        outer:{
                            inner: {
                                if (!((List) songsState.getValue()).isEmpty()) {
                                    List songList = (List) songsState.getValue();
                                    if (songList == null || !songList.isEmpty()) {
                                        for (lg.SongItem song : (List<lg.SongItem>) songList) {
                                            x6.d_2 status = (x6.d_2) ((Map) statusesState.getValue()).get(song.song.id);
                                            if (status != null && status.b == 3) continue;
                                            List songsToCheck = (List) songsState.getValue();
                                            if (songsToCheck != null && songsToCheck.isEmpty()) break inner;
                                            Iterator iterator = songsToCheck.iterator();
                                            List allowed;
                                            x6.d_2 itemStatus;
                                            do {
                                                if (!iterator.hasNext()) break inner;
                                                lg.SongItem nextSong = (lg.SongItem) iterator.next();
                                                allowed = app.common.CommonUtils.listOf(new Integer[]{0, 2});
                                                itemStatus = (x6.d_2) ((Map) statusesState.getValue()).get(nextSong.song.id);
                                            }
                                            while (!qi.k.o0(allowed, itemStatus != null ? Integer.valueOf(itemStatus.b) : null));
                                            mode = 2;
                                            break outer;
                                        }
                                    }
                                    mode = 3;
                                    break outer;
                                }
                            }
                            mode = 1;
                        }
                        remembered = stateutil.IntStates.rememberIntState(mode, composer);
                    }
                    p1.d1 intState = (p1.d1) remembered;
                    if (state.playlist.pinned) {
                        composer.b0(-839494230);
                        r2.b_2 icon = na.f_2.e0(R.drawable.ic_push_pin, composer, 0);
                        long iconTint = ((e1.e6_2) composer.j(e1.i6_2.a)).a.s;
                        e1.a5_2.a(icon, null, d0.c_2.H(d0.j2_2.n(modifier, 16), 0.0F, 0.0F, 2, 0.0F, 11), iconTint, composer, 440, 0);
                        composer.p(false);
                    } else {
                        composer.b0(-839230606);
                        composer.p(false);
                    }
                    trackBadgeIcons.statusBadge(intState.i(), composer, 48);
                } else {
                    composer.V();
                }
                return unit;
            }

            case 2: {
                d0.x_2 drawScope = (d0.x_2) scopeObj;
                p1.g0_2 composer = (p1.g0_2) composerObj;
                int changedBits = (Integer) changedObj;
                drawScope.getClass();
                // When neither bit 1 nor bit 2 is set, 4 is added if composer.f(drawScope) returns
                // true; otherwise 2 from defaultFlag is added.
                if ((changedBits & 6) == 0) {
                    changedBits |= composer.f(drawScope) ? 4 : defaultFlag;
                }
                // The argument is false only when the masked bits equal 18. For example, starting
                // from 16 with composer.f false gives 16 | 2 = 18 and 18 & 0x13 = 18, so fallback
                // is passed; starting from 0 gives 2, so the branch draws.
                if (composer.S(changedBits & 1, (changedBits & 0x13) != 18 ? true : fallback)) {
                    // The same value from drawScope.c() goes both to LyricsLayoutFactory.draw and
                    // into the e1.j_2 built with state and passed through z1.h_2.d under key
                    // -562144686.
                    float heightPx = drawScope.c();
                    LyricsLayoutFactory.draw(state.lyrics(), heightPx, z1.h_2.d(-562144686, new e1.j_2(state, heightPx), composer), l0.i_2.b(app.theme.Typography.bodyLarge), composer, 384);
                } else {
                    composer.V();
                }
                return unit;
            }

            case 3: {
                d0.b0_2 columnScope = (d0.b0_2) scopeObj;
                p1.g0_2 composer = (p1.g0_2) composerObj;
                int changedBits = (Integer) changedObj;
                columnScope.getClass();
                if (composer.S(changedBits & 1, (changedBits & 0x11) != 16 ? true : fallback)) {
                    // The playlist name fills the format argument of
                    // remove_download_playlist_confirm. The text modifier passes 18 to d0.c_2.F,
                    // and the style is field j of the theme's b.
                    String text = qc.b_2.j0(R.string.remove_download_playlist_confirm, new Object[]{state.playlist.name}, composer);
                    q3.p0_2 bodyStyle = ((e1.e6_2) composer.j(e1.i6_2.a)).b.j;
                    xe_2.b(text, d0.c_2.F(modifier, 18, 0.0F, 2), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 131068);
                } else {
                    composer.V();
                }
                return unit;
            }

            case 4: {
                d0.b0_2 columnScope = (d0.b0_2) scopeObj;
                p1.g0_2 composer = (p1.g0_2) composerObj;
                int changedBits = (Integer) changedObj;
                columnScope.getClass();
                if (composer.S(changedBits & 1, (changedBits & 0x11) != 16 ? true : fallback)) {
                    // Identical to case 3 except that it uses the delete_playlist_confirm string.
                    String text = qc.b_2.j0(R.string.delete_playlist_confirm, new Object[]{state.playlist.name}, composer);
                    q3.p0_2 bodyStyle = ((e1.e6_2) composer.j(e1.i6_2.a)).b.j;
                    xe_2.b(text, d0.c_2.F(modifier, 18, 0.0F, 2), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 131068);
                } else {
                    composer.V();
                }
                return unit;
            }

            case 5: {
                d0.b0_2 columnScope = (d0.b0_2) scopeObj;
                p1.g0_2 composer = (p1.g0_2) composerObj;
                int changedBits = (Integer) changedObj;
                columnScope.getClass();
                if (composer.S(changedBits & 1, (changedBits & 0x11) != 16)) {
                    // The edit_playlist_cover_note text and the d0.c_2.i call with an 8-valued
                    // d0.j2_2.h modifier appear only when the playlist has a cover; the wait note
                    // below is shown either way.
                    if (state.playlist.cover != null) {
                        composer.b0(1477490303);
                        xe_2.b(qc.b_2.i0(R.string.edit_playlist_cover_note, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((e1.e6_2) composer.j(e1.i6_2.a)).b.k, composer, 0, 0, 131070);
                        d0.c_2.i(d0.j2_2.h(modifier, 8), composer);
                        composer.p(false);
                    } else {
                        composer.b0(1477746890);
                        composer.p(false);
                    }
                    String text = qc.b_2.i0(R.string.edit_playlist_cover_note_wait, composer);
                    p1.l2_2 themeLocal = e1.i6_2.a;
                    q3.p0_2 hintStyle = ((e1.e6_2) composer.j(themeLocal)).b.l;
                    // Its color is the theme's a.q passed to m2.u_2.c with 0.7 and 14 as further
                    // arguments, and its style is b.l.
                    xe_2.b(text, null, m2.u_2.c(((e1.e6_2) composer.j(themeLocal)).a.q, 0.7F, 0.0F, 0.0F, 0.0F, 14), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 131066);
                } else {
                    composer.V();
                }
                return unit;
            }

            default: {
                d0.g2_2 columnScope2 = (d0.g2_2) scopeObj;
                p1.g0_2 composer = (p1.g0_2) composerObj;
                int changedBits = (Integer) changedObj;
                columnScope2.getClass();
                if (composer.S(changedBits & 1, (changedBits & 0x11) != 16)) {
                    // Builds the row inline. The policy from d0.d2_2.a, the hash of composer.T,
                    // the node from composer.l() and the composed modifier are each set through
                    // p1.f_2.J after the boolean composer.S chooses composer.k(constructor) or
                    // composer.n0().
                    d0.f2_2 rowPolicy = d0.d2_2.a(d0.j_2.e, f2.b_2.B, composer, 54);
                    int hashCode = Long.hashCode(composer.T);
                    z1.g_2 node = composer.l();
                    f2.q_2 composedModifier = f2.a_2.c(modifier, composer);
                    f3.h_2.d.getClass();
                    f3.f_2 constructor = f3.g_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    p1.f_2.J(f3.g_2.f, rowPolicy, composer);
                    p1.f_2.J(f3.g_2.e, node, composer);
                    Integer boxedHash = hashCode;
                    p1.f_2.J(f3.g_2.g, boxedHash, composer);
                    p1.f_2.F(f3.g_2.h, composer);
                    p1.f_2.J(f3.g_2.d, composedModifier, composer);
                    // A null state is handled like a null favorite and gets the outline icon, tint
                    // a.s and the save label; a non-null favorite gets the filled icon, tint a.w
                    // and the saved label.
                    r2.b_2 icon = na.f_2.e0((state != null ? state.playlist.favorite : null) != null ? R.drawable.favorite : R.drawable.favorite_border, composer, 0);
                    f2.q_2 iconModifier = d0.j2_2.n(modifier, 20);
                    long tint;
                    if ((state != null ? state.playlist.favorite : null) != null) {
                        // Both branches open b0 with their own key and share the single
                        // composer.p(false) after the if.
                        composer.b0(1544550842);
                        tint = ((e1.e6_2) composer.j(e1.i6_2.a)).a.w;
                    } else {
                        composer.b0(1544552037);
                        tint = ((e1.e6_2) composer.j(e1.i6_2.a)).a.s;
                    }
                    composer.p(false);
                    e1.a5_2.a(icon, null, iconModifier, tint, composer, 440, 0);
                    d0.c_2.i(d0.j2_2.r(modifier, 8), composer);
                    int groupKey;
                    int stringRes;
                    // This third check uses missingTime as its null alternative but selects the
                    // same way as the two checks above.
                    if ((state != null ? state.playlist.favorite : missingTime) != null) {
                        groupKey = 1544558739;
                        stringRes = R.string.saved;
                    } else {
                        groupKey = 1544559952;
                        stringRes = R.string.save;
                    }
                    // StringResolver.resolve receives the group key and string resource chosen
                    // above, and the label uses theme text style b.m.
                    xe_2.b(app.text.StringResolver.resolve(composer, groupKey, stringRes, composer, false), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((e1.e6_2) composer.j(e1.i6_2.a)).b.m, composer, 0, 0, 131070);
                    // composer.p(true) comes after the composer.e0() call made before the row's
                    // children were emitted.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
