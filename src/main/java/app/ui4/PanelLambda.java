/*
 * Renders one expandable list row for three kinds of captured item: a SongItem in mode 0, a
 * BrowseItem in mode 1 and an ActionsImpl otherwise. Each branch fills bits 1–2 of $changed from
 * the scope and draws ItemRow with the item's title, isExpanded and setExpanded. It then adds
 * trailing content that depends on the item type and on isExpanded. Mode 1 and the default branch
 * also read the song repository and player controller from CompositionLocals and build a
 * PlaybackActionContinuation for ItemMenu. Both of those branches draw nothing when no player
 * controller is provided.
 */
package app.ui4;

import app.ui.PlaybackActionContinuation;
import app.playback.PlayerController;
import hg.UiDimensions;
import app.dispatch2.SongRepository2;
import lg.ActionsImpl;
import lg.SongItem;
import app.innertube.serializers.BrowseItem;
import app.innertube.serializers.ChannelItem;
import app.innertube.serializers.PlaylistData;
import app.innertube.serializers.VideoItem;
import app.di.CompositionLocals;

/**
 * Composable item row body; {@code mode} selects which kind of item is captured in {@code item}.
 */
public final class PanelLambda implements ej.q_2 {
    public final int mode;
    public final Object item;
    /**
     * isExpanded drives both ItemRow and the choice of trailing content; setExpanded is only
     * passed on to ItemRow.
     */
    public final boolean isExpanded;
    public final boolean setExpanded;

    public PanelLambda(Object item, boolean isExpanded, boolean setExpanded, int mode) {
        this.mode = mode;
        this.item = item;
        this.isExpanded = isExpanded;
        this.setExpanded = setExpanded;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        switch (mode) {
            case 0:
                {
                    SongItem song = (SongItem) this.item;
                    d0.x_2 scope = (d0.x_2) scopeObj;
                    p1.g0_2 $composer = (p1.g0_2) composerObj;
                    int intValue = (Integer) changedObj;
                    scope.getClass();
                    // When bits 1–2 of the incoming flags are clear, 4 is added if f(scope)
                    // returns true and 2 otherwise; these scope bits are later forwarded as
                    // $changed & 0xe.
                    int $changed = (intValue & 6) == 0 ? intValue | ($composer.f(scope) ? 4 : 2) : intValue;
                    if ($composer.S($changed & 1, ($changed & 0x13) != 18)) {
                        // Only this song branch passes a sized image modifier, built from
                        // itemImageSize; the other branches pass null.
                        float imageSize = ComposableHelpersKt.itemImageSize($composer);
                        String title = song.getTitle();
                        l0.g_2 shape = l0.i_2.b(UiDimensions.getItemCornerRadius());
                        f2.q_2 imageModifier = d0.j2_2.n(f2.n_2.b, imageSize);
                        boolean expanded = this.isExpanded;
                        ComposableHelpersKt.ItemRow(title, expanded, setExpanded, shape, imageModifier, false, 0.0F,
                                $composer, 0, 224);
                        // Each side opens its own b0 key and closes it with p(false), so the call
                        // sequence stays balanced when the row is expanded or collapsed.
                        // SongActions appears only while the row is collapsed.
                        if (!expanded) {
                            $composer.b0(-886350026);
                            // Only bits 1–3 of $changed are forwarded, with 0x30 added; for
                            // example, $changed 0x12 becomes 0x32.
                            ComposableHelpersKt.SongActions(scope, $composer, $changed & 0xe | 0x30);
                            $composer.p(false);
                        } else {
                            $composer.b0(-886266419);
                            $composer.p(false);
                        }
                    } else {
                        $composer.V();
                    }
                    return pi.y_2.a;
                }
            case 1:
                {
                    BrowseItem browseItem = (BrowseItem) this.item;
                    d0.x_2 scope = (d0.x_2) scopeObj;
                    p1.g0_2 $composer = (p1.g0_2) composerObj;
                    int intValue = (Integer) changedObj;
                    scope.getClass();
                    int $changed = (intValue & 6) == 0 ? intValue | ($composer.f(scope) ? 4 : 2) : intValue;
                    // showMenu stays false unless the item is a ChannelItem and the row is
                    // collapsed.
                    boolean showMenu = false;
                    if ($composer.S($changed & 1, ($changed & 0x13) != 18)) {
                        SongRepository2 repository = (SongRepository2) $composer.j(CompositionLocals.LocalSongRepository);
                        PlayerController playerController =
                                (PlayerController) $composer.j(CompositionLocals.LocalPlayerController);
                        // With no player controller, nothing after this point is emitted: no row,
                        // no actions and no menu.
                        if (playerController != null) {
                            // The coroutine scope is created through p1.f_2.q only when P() yields
                            // the sentinel p1.k.a, and the new value is handed to k0 before use.
                            Object rememberedScope = $composer.P();
                            p1.c_2 empty = p1.k.a;
                            if (rememberedScope == empty) {
                                rememberedScope = p1.f_2.q($composer);
                                $composer.k0(rememberedScope);
                            }
                            pj.b0_2 coroutineScope = (pj.b0_2) rememberedScope;
                            String title = browseItem.getTitle();
                            // Playlists get the l0.i_2.a shape; every other browse item gets a
                            // rounded shape from the shared item corner radius.
                            l0.g_2 shape = browseItem instanceof PlaylistData
                                    ? l0.i_2.a
                                    : l0.i_2.b(UiDimensions.getItemCornerRadius());
                            boolean expanded = this.isExpanded;
                            ComposableHelpersKt.ItemRow(title, expanded, setExpanded, shape, null, false, 0.0F,
                                    $composer, 0, 240);
                            // A collapsed VideoItem gets SongActions and a false showMenu. A
                            // collapsed ChannelItem gets no SongActions and a true showMenu. An
                            // expanded item of any type gets neither.
                            if (browseItem instanceof VideoItem && !expanded) {
                                $composer.b0(-1696931651);
                                ComposableHelpersKt.SongActions(scope, $composer, $changed & 0xe | 0x30);
                                $composer.p(false);
                            } else {
                                $composer.b0(-1696848044);
                                $composer.p(false);
                            }
                            if (browseItem instanceof ChannelItem && !expanded) {
                                showMenu = true;
                            }
                            // Every h(...) is evaluated, because | does not short-circuit. The
                            // continuation is rebuilt if any of the four checks returns true or
                            // P() yields the sentinel.
                            boolean changed = $composer.h(coroutineScope) | $composer.h(repository)
                                    | $composer.h(browseItem) | $composer.h(playerController);
                            Object menuAction = $composer.P();
                            if (changed || menuAction == empty) {
                                menuAction = new PlaybackActionContinuation(coroutineScope, repository, browseItem,
                                        playerController);
                                $composer.k0(menuAction);
                            }
                            // ItemMenu is called whether or not showMenu is true, and receives
                            // only bits 1–3 of $changed.
                            ComposableHelpersKt.ItemMenu(scope, showMenu, (ej.a_2) menuAction, $composer, $changed & 0xe);
                        }
                    } else {
                        $composer.V();
                    }
                    return pi.y_2.a;
                }
            default:
                {
                    ActionsImpl actions = (ActionsImpl) this.item;
                    d0.x_2 scope = (d0.x_2) scopeObj;
                    p1.g0_2 $composer = (p1.g0_2) composerObj;
                    int intValue = (Integer) changedObj;
                    scope.getClass();
                    int $changed = (intValue & 6) == 0 ? intValue | ($composer.f(scope) ? 4 : 2) : intValue;
                    if ($composer.S($changed & 1, ($changed & 0x13) != 18)) {
                        SongRepository2 repository = (SongRepository2) $composer.j(CompositionLocals.LocalSongRepository);
                        PlayerController playerController =
                                (PlayerController) $composer.j(CompositionLocals.LocalPlayerController);
                        if (playerController != null) {
                            Object rememberedScope = $composer.P();
                            p1.c_2 empty = p1.k.a;
                            if (rememberedScope == empty) {
                                rememberedScope = p1.f_2.q($composer);
                                $composer.k0(rememberedScope);
                            }
                            pj.b0_2 coroutineScope = (pj.b0_2) rememberedScope;
                            // The title comes from the item wrapped inside ActionsImpl, and the
                            // shape is always rounded.
                            String title = actions.item.title;
                            l0.g_2 shape = l0.i_2.b(UiDimensions.getItemCornerRadius());
                            boolean expanded = this.isExpanded;
                            ComposableHelpersKt.ItemRow(title, expanded, setExpanded, shape, null, false, 0.0F,
                                    $composer, 0, 240);
                            // Unlike mode 1, the menu flag here is true for any collapsed row,
                            // whatever the item type.
                            boolean actionMenuExpanded = !expanded;
                            // Here actions is checked with f rather than h, and the continuation
                            // below gets an extra argument 7 that mode 1 does not pass.
                            boolean changed = $composer.h(coroutineScope) | $composer.h(repository)
                                    | $composer.f(actions) | $composer.h(playerController);
                            Object menuAction = $composer.P();
                            if (changed || menuAction == empty) {
                                PlaybackActionContinuation continuation =
                                        new PlaybackActionContinuation(coroutineScope, repository, actions,
                                                playerController, 7);
                                $composer.k0(continuation);
                                menuAction = continuation;
                            }
                            ComposableHelpersKt.ItemMenu(scope, actionMenuExpanded, (ej.a_2) menuAction, $composer,
                                    $changed & 0xe);
                        }
                    } else {
                        $composer.V();
                    }
                    return pi.y_2.a;
                }
        }
    }
}
