/*
 * Builds the rows of a menu as ListItemSpec entries and renders them through
 * ComposableHelpersKt.renderItems. Mode 0 adds a section row when items is non-empty, then a
 * playback row whose icon and title depend on whether the current track has a download timestamp.
 * Other modes also add a row when an artist is selected, then a divider and an extra action row.
 * Each row's click action is cached and rebuilt only when the composer reports a changed input or
 * returns the sentinel p1.k.a. Every b0 call is matched by a p(false) call, so both sides of each
 * if leave the composer balanced.
 */
package app.ui.content;

import app.ui4.ComposableHelpersKt;
import components.ListItemSpec;
import app.ui4.PlayerSheetState;
import lg.DownloadRecord;
import lg.SongItem;
import app.playback.PlayerController;
import app.ui2.StatusIconContent;
import sponsorblock.ArtistState;

import java.time.LocalDateTime;
import java.util.List;

/**
 * Three-argument composable callback; all fields are passed through to the click actions and list
 * lambdas it builds.
 */
public final class HomeSectionsContent implements ej.q_2 {
    /**
     * 0 selects the short menu; every other value selects the longer default menu.
     */
    public final int mode;
     public final List items;
     public final ArtistState homeState;
    public final u8.w_2 navigator;
     public final PlayerSheetState onItemClick;
     public final ej.a_2 onRefresh;
     public final p1.x0_2 scrollState;
     public final PlayerController playbackController;
     public final p1.k2_2 currentTrackState;


    public HomeSectionsContent 
    (
     List items,
         ArtistState homeState,
        u8.w_2 navigator,
         PlayerSheetState onItemClick,
         ej.a_2 onRefresh,
         p1.x0_2 scrollState,
         PlayerController playbackController,
         p1.k2_2 currentTrackState,
     int i
    ) { this.mode = i;
       this.items = items;
        this.homeState = homeState;
        this.navigator = navigator;
        this.onItemClick = onItemClick;
        this.onRefresh = onRefresh;
        this.scrollState = scrollState;
        this.playbackController = playbackController;
        this.currentTrackState = currentTrackState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                f0.b_2 animatedOffsetSpecs = (f0.b_2) obj;
                p1.g0_2 composer = (p1.g0_2) obj2;
                int intValue = (Integer) obj3;
                animatedOffsetSpecs.getClass();
                // Same flag test as the other content callbacks: flags 16 skip the body, and 17
                // run it.
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // This outer b0 is closed by the p(false) after n5.i_2.h, once all rows have
                    // been added.
                    composer.b0(2068786391);
                    ri.b_2 renderAppSpecs = n5.i_2.s();
                    // Only emptiness is tested here; the row's content comes from homeState
                    // through ItemListContent, not from items.
                    if (!this.items.isEmpty()) {
                        composer.b0(373164805);
                        z1.c_2 sectionIcon = EmptyLibraryLambda.sectionIcon;
                        z1.c_2 sectionTitle = EmptyLibraryLambda.sectionTitle;
                        ArtistState artistState = this.homeState;
                        z1.c_2 composableLambda = z1.h_2.d(1394654554, new ItemListContent(0, artistState), composer);
                        // All five change checks are joined with the non-short-circuit |, so each
                        // one runs on every pass whatever the earlier results.
                        boolean changedInstance = composer.f(artistState) | composer.h(this.navigator) | composer.f(this.onItemClick) | composer.f(this.onRefresh) | composer.f(this.scrollState);
                        Object rememberedValue = composer.P();
                        if (changedInstance || rememberedValue == p1.k.a) {
                            rememberedValue = new SectionAction( artistState, this.navigator, this.onItemClick, this.onRefresh, this.scrollState, 0);
                            composer.k0(rememberedValue);
                        }
                        renderAppSpecs.add(new ListItemSpec(sectionIcon, sectionTitle, composableLambda, (ej.a_2) rememberedValue, null, null, null, 112));
                        composer.p(false);
                    } else {
                        // The empty case still opens and closes its own group with a distinct key,
                        // keeping the call sequence parallel to the non-empty case.
                        composer.b0(374663965);
                        composer.p(false);
                    }
                    // z is true only if the state holds a SongItem whose download record is
                    // non-null and has downloadedAt set. A song with a record but a null
                    // timestamp, or no song at all, gives false.
                    SongItem songItem = (SongItem) this.currentTrackState.getValue();
                    DownloadRecord downloadRecord = songItem != null ? songItem.download : null;
                    LocalDateTime localDateTime = downloadRecord != null ? downloadRecord.downloadedAt : null;
                    boolean z = localDateTime != null;
                    // Both lambdas get the same z; the variant numbers 17 and 18 make
                    // StatusIconContent produce the icon and the title respectively.
                    z1.c_2 composableLambda2 = z1.h_2.d(2093908161, new StatusIconContent(z, 17), composer);
                    z1.c_2 composableLambda3 = z1.h_2.d(383235680, new StatusIconContent(z, 18), composer);
                    PlayerController playerController = this.playbackController;
                    // The playback action is rebuilt only when the controller or onRefresh
                    // changes; z is not part of the check, because the click action does not use
                    // it.
                    boolean changedInstance2 = composer.h(playerController) | composer.f(this.onRefresh);
                    Object rememberedValue2 = composer.P();
                    if (changedInstance2 || rememberedValue2 == p1.k.a) {
                        rememberedValue2 = new PlaybackAction( playerController, this.onRefresh, 0);
                        composer.k0(rememberedValue2);
                    }
                    renderAppSpecs.add(new ListItemSpec(composableLambda2, composableLambda3, null, (ej.a_2) rememberedValue2, null, null, null, 116));
                    // The list built from n5.i_2.s() is passed through n5.i_2.h before rendering,
                    // and rows appear in insertion order.
                    ri.b_2 builtSpecs = n5.i_2.h(renderAppSpecs);
                    composer.p(false);
                    ComposableHelpersKt.renderItems(builtSpecs, null, composer, 0);
                } else {
                    composer.V();
                }
                return pi.y_2.a;
            // The default menu adds the optional selected-artist row, then the playback row, a
            // divider and the extra action row.
            default:
                f0.b_2 animatedOffsetSpecs2 = (f0.b_2) obj;
                p1.g0_2 composer2 = (p1.g0_2) obj2;
                int intValue2 = (Integer) obj3;
                animatedOffsetSpecs2.getClass();
                if (composer2.S(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.b0(-1964119045);
                    ri.b_2 renderAppSpecs2 = n5.i_2.s();
                    if (!this.items.isEmpty()) {
                        composer2.b0(-1307799460);
                        z1.c_2 listSectionIcon = EmptyLibraryLambda.listSectionIcon;
                        z1.c_2 listSectionTitle = EmptyLibraryLambda.listSectionTitle;
                        ArtistState artistState2 = this.homeState;
                        z1.c_2 composableLambda4 = z1.h_2.d(-787317213, new ItemListContent(1, artistState2), composer2);
                        // Same inputs as the mode 0 check, but SectionAction is built with variant
                        // 1.
                        boolean changed = composer2.f(artistState2) | composer2.h(this.navigator) | composer2.f(this.onItemClick) | composer2.f(this.onRefresh) | composer2.f(this.scrollState);
                        Object rememberedValue3 = composer2.P();
                        if (changed || rememberedValue3 == p1.k.a) {
                            rememberedValue3 = new SectionAction(artistState2, this.navigator, this.onItemClick, this.onRefresh, this.scrollState, 1);
                            composer2.k0(rememberedValue3);
                        }
                        renderAppSpecs2.add(new ListItemSpec(listSectionIcon, listSectionTitle, composableLambda4, (ej.a_2) rememberedValue3, null, null, null, 112));
                        composer2.p(false);
                    } else {
                        composer2.b0(-1306300300);
                        composer2.p(false);
                    }
                    // The artist row appears only when homeState has a selectedArtist; its content
                    // comes from ItemListContent variant 2.
                    if (this.homeState.selectedArtist != null) {
                        composer2.b0(-1306206711);
                        z1.c_2 selectionIcon = EmptyLibraryLambda.selectionIcon;
                        z1.c_2 selectionTitle = EmptyLibraryLambda.selectionTitle;
                        ArtistState artistState3 = this.homeState;
                        z1.c_2 composableLambda5 = z1.h_2.d(-1135901990, new ItemListContent(2, artistState3), composer2);
                        // Unlike the section row, scrollState is not checked here, because
                        // ItemHeaderContent does not receive it.
                        boolean changed2 = composer2.h(this.navigator) | composer2.f(artistState3) | composer2.f(this.onItemClick) | composer2.f(this.onRefresh);
                        Object rememberedValue4 = composer2.P();
                        if (changed2 || rememberedValue4 == p1.k.a) {
                            rememberedValue4 = new ItemHeaderContent( this.navigator, artistState3, this.onItemClick, this.onRefresh, 0);
                            composer2.k0(rememberedValue4);
                        }
                        renderAppSpecs2.add(new ListItemSpec(selectionIcon, selectionTitle, composableLambda5, (ej.a_2) rememberedValue4, null, null, null, 112));
                        composer2.p(false);
                    } else {
                        composer2.b0(-1304966060);
                        composer2.p(false);
                    }
                    SongItem songItem2 = (SongItem) this.currentTrackState.getValue();
                    DownloadRecord downloadRecord2 = songItem2 != null ? songItem2.download : null;
                    LocalDateTime localDateTime2 = downloadRecord2 != null ? downloadRecord2.downloadedAt : null;
                    boolean z2 = localDateTime2 != null;
                    z1.c_2 composableLambda6 = z1.h_2.d(1180500938, new StatusIconContent(z2, 21), composer2);
                    z1.c_2 composableLambda7 = z1.h_2.d(-2098246231, new StatusIconContent(z2, 22), composer2);
                    PlayerController playerController2 = this.playbackController;
                    boolean changedInstance3 = composer2.h(playerController2) | composer2.f(this.onRefresh);
                    Object rememberedValue5 = composer2.P();
                    if (changedInstance3 || rememberedValue5 == p1.k.a) {
                        // Variant 2 of PlaybackAction, where mode 0 uses variant 0, although the
                        // inputs are the same.
                        rememberedValue5 = new PlaybackAction( playerController2, this.onRefresh, 2);
                        composer2.k0(rememberedValue5);
                    }
                    renderAppSpecs2.add(new ListItemSpec(composableLambda6, composableLambda7, null, (ej.a_2) rememberedValue5, null, null, null, 116));
                    // The divider row sets only the last content slot; its icon, title, body and
                    // click fields are null.
                    renderAppSpecs2.add(new ListItemSpec(null, null, null, null, null, null, EmptyLibraryLambda.menuDivider, 63));
                    z1.c_2 extraActionIcon = EmptyLibraryLambda.extraActionIcon;
                    z1.c_2 extraActionTitle = EmptyLibraryLambda.extraActionTitle;
                    boolean changed3 = composer2.h(this.navigator) | composer2.f(this.onItemClick) | composer2.f(this.onRefresh);
                    Object rememberedValue6 = composer2.P();
                    if (changed3 || rememberedValue6 == p1.k.a) {
                        // The extra action does not depend on homeState, so homeState is not among
                        // its change checks.
                        rememberedValue6 = new AmbientModeAction( this.navigator, this.onItemClick, this.onRefresh, 1);
                        composer2.k0(rememberedValue6);
                    }
                    renderAppSpecs2.add(new ListItemSpec(extraActionIcon, extraActionTitle, null, (ej.a_2) rememberedValue6, null, null, null, 116));
                    ri.b_2 builtSpecs2 = n5.i_2.h(renderAppSpecs2);
                    composer2.p(false);
                    ComposableHelpersKt.renderItems(builtSpecs2, null, composer2, 0);
                } else {
                    composer2.V();
                }
                return pi.y_2.a;
        }
    }
}
