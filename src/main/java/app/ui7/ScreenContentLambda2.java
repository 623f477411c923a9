/*
 * Composable content lambda that serves three jobs, picked by variant. Variant 0 wraps a nested
 * variant-1 lambda built from the same ten fields. Variant 1 shows either a content list driven by
 * a remembered HomeSectionsBuilder or a placeholder, depending on two observed states. Variant 2
 * assembles two or three menu entries, choosing the first by an integer state, and hands them to
 * MenuItemList. The Object fields are shared storage whose meaning depends on the constructor
 * used, so each branch casts them back to the types that constructor received.
 */
package app.ui7;

import android.content.Context;

import app.di.CompositionLocals;
import app.dispatch2.SongRepository2;
import app.listen.ComposeContentLambda;
import app.music.dispatch.PainterResources;
import app.music.dispatch.Utils;
import app.playback.PlayerController;
import app.ui.PlaybackActionContinuation;
import app.ui.content.LibraryPipeline;
import app.ui.content.SetFlagAction;
import app.ui2.HomeSectionsBuilder;
import app.ui4.ClipOutline;
import app.ui4.ComposableHelpersKt;
import app.ui4.SheetController;

import app.echo.music.utils.MusicRepository;

import java.util.ArrayList;
import java.util.List;

import p1.d1;
import p1.g0_2;
import p1.k;
import p1.k2_2;
import p1.x0_2;

// Variant 0 wraps variant 1 in a box; variant 2 builds the list of menu entries.
public final class ScreenContentLambda2 implements ej.q_2 {
    /**
     * Field names do not match every variant. Under the ten-argument constructor, this holds the
     * ArrayList, $showImport$delegate the Context and $userPlaylists the first callback.
     * $selectedTab$delegate holds the SongRepository2, $isLoading$delegate the MusicRepository,
     * $onNavigate the action list and $showCreate$delegate the second callback. $navController
     * holds the d1 state, and $playerController and $scope hold the two x0_2 holders.
     */
    public final Object $homeFeed;
    public final Object $isLoading$delegate;
    public final Object $onNavigate;
    public final int variant;
    public final Object $selectedTab$delegate;
    public final Object $showCreate$delegate;
    public final Object $showImport$delegate;
    public final Object $userPlaylists;
    public final Object $navController;
    public final Object $playerController;
    public final Object $scope;

    /**
     * Used for variants 0 and 1. Variant 0 feeds its own fields back through this constructor with
     * variant 1, so the parameter order here must match the casts in case 0.
     */
    public ScreenContentLambda2(f0.z_2 state, k2_2 result, k2_2 loading, k2_2 fallbackLoading, v2.a_2 viewModel, SheetController onPlay, u8.w_2 onClick, PlayerController onLongClick, pj.b0_2 library, k2_2 searching, int i) {
        this.variant = i;
        this.$homeFeed = state;
        this.$showImport$delegate = result;
        this.$userPlaylists = loading;
        this.$selectedTab$delegate = fallbackLoading;
        this.$onNavigate = viewModel;
        this.$showCreate$delegate = onPlay;
        this.$navController = onClick;
        this.$playerController = onLongClick;
        this.$scope = library;
        this.$isLoading$delegate = searching;
    }

    /**
     * Always produces variant 2, since this constructor takes no variant parameter.
     */
    public ScreenContentLambda2(ArrayList onPlay, Context context, ej.a_2 onNavigate, SongRepository2 onClick, MusicRepository library, List onAction, ej.a_2 onLongClick, d1 searching, x0_2 locations, x0_2 sheetContent) {
        this.variant = 2;
        this.$homeFeed = onPlay;
        this.$showImport$delegate = context;
        this.$userPlaylists = onNavigate;
        this.$selectedTab$delegate = onClick;
        this.$isLoading$delegate = library;
        this.$onNavigate = onAction;
        this.$showCreate$delegate = onLongClick;
        this.$navController = searching;
        this.$playerController = locations;
        this.$scope = sheetContent;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                d0.x1_2 p = (d0.x1_2) p0;
                g0_2 $composer = (g0_2) p1;
                int $changed = (Integer) p2;
                // When the caller left the bits for p at zero, the composer is asked whether p
                // changed, and 4 or 2 is merged in. For example, $changed = 0 with an unchanged p
                // becomes 2, and (2 & 19) = 2 differs from 18, so the second argument to S is
                // true.
                if (($changed & 6) == 0) {
                    $changed |= $composer.f(p) ? 4 : 2;
                }
                // When S returns false, the branch calls V instead of drawing anything.
                if ($composer.S($changed & 1, ($changed & 19) != 18)) {
                    d0.c_2.a(d0.c_2.C(d0.j2_2.d(f2.n_2.b, 1.0f), p), null, false,
                            z1.h_2.d(1098456863, new ScreenContentLambda2((f0.z_2) this.$homeFeed, (k2_2) this.$showImport$delegate, (k2_2) this.$userPlaylists, (k2_2) this.$selectedTab$delegate, (v2.a_2) this.$onNavigate, (SheetController) this.$showCreate$delegate, (u8.w_2) this.$navController, (PlayerController) this.$playerController, (pj.b0_2) this.$scope, (k2_2) this.$isLoading$delegate, 1), $composer),
                            $composer, 3072, 6);
                } else {
                    $composer.V();
                }
                return pi.y_2.a;
            case 1:
                d0.x_2 d = (d0.x_2) p0;
                g0_2 $composer2 = (g0_2) p1;
                int $changed2 = (Integer) p2;
                if ($composer2.S($changed2 & 1, ($changed2 & 17) != 16)) {
                    // The list is shown only when the loading state is false and the result state
                    // holds a value; while loading, or with a null result, the placeholder branch
                    // runs. Each branch opens its own group key with b0 and closes it with
                    // p(false), so the two layouts stay in separate groups.
                    if (!((Boolean) ((k2_2) this.$isLoading$delegate).getValue()).booleanValue() && ((k2_2) this.$showImport$delegate).getValue() != null) {
                        $composer2.b0(776819141);
                        d0.v2_2 insets = (d0.v2_2) $composer2.j(CompositionLocals.LocalWindowInsets);
                        int l = d0.c_2.l;
                        // The flags 0xf | 0x20 combine to 0x2f and are passed with the window
                        // insets read from the composition local.
                        d0.f1_2 i = d0.c_2.l(new d0.q1_2(insets, 0xf | 0x20), $composer2);
                        // Any change in these eight inputs, or an empty slot (k.a), rebuilds the
                        // HomeSectionsBuilder and stores it with k0. Otherwise the instance from
                        // the previous pass is reused, so the list keeps a stable callback across
                        // recompositions. $homeFeed and $isLoading$delegate are not part of this
                        // check.
                        boolean changed = $composer2.f(this.$showImport$delegate) | $composer2.f(this.$userPlaylists) | $composer2.f(this.$selectedTab$delegate) | $composer2.h(this.$onNavigate) | $composer2.f(this.$showCreate$delegate) | $composer2.h(this.$navController) | $composer2.h(this.$playerController) | $composer2.h(this.$scope);
                        Object rememberedValue = $composer2.P();
                        if (changed || rememberedValue == k.a) {
                            rememberedValue = new HomeSectionsBuilder((k2_2) this.$showImport$delegate, (k2_2) this.$userPlaylists, (k2_2) this.$selectedTab$delegate, (v2.a_2) this.$onNavigate, (SheetController) this.$showCreate$delegate, (u8.w_2) this.$navController, (PlayerController) this.$playerController, (pj.b0_2) this.$scope, 4);
                            $composer2.k0(rememberedValue);
                        }
                        PainterResources.ContentList(null, (f0.z_2) this.$homeFeed, i, null, null, null, false, null, (kotlin.jvm.functions.Function1) rememberedValue, $composer2, 0, 505);
                        $composer2.p(false);
                    } else {
                        $composer2.b0(772748872);
                        Utils.renderContent(d0.j2_2.d(f2.n_2.b, 1.0f), null, null, QueueHelper.placeholderContent, $composer2, 3078, 6);
                        $composer2.p(false);
                    }
                } else {
                    $composer2.V();
                }
                return pi.y_2.a;
            default:
                f0.b_2 scope = (f0.b_2) p0;
                g0_2 $composer3 = (g0_2) p1;
                int $changed3 = (Integer) p2;
                if ($composer3.S($changed3 & 1, ($changed3 & 17) != 16)) {
                    $composer3.b0(-700168468);
                    // Entries are collected here and passed through n5.i_2.h before reaching
                    // MenuItemList.
                    ri.b_2 itemsWithIcons = n5.i_2.s();
                    // The integer from the d1 state chooses the first entry. States 0 and 2 share
                    // one, 3 has another, and every other value, including negatives, gets the
                    // third.
                    switch (((d1) this.$navController).i()) {
                        case 0:
                        case 2:
                            $composer3.b0(632299438);
                            z1.c_2 sectionHeader1 = LibraryPipeline.stateZeroItemLabel;
                            z1.c_2 sectionHeader2 = LibraryPipeline.stateZeroItemIcon;
                            // Cached on the empty-slot check alone, with no inputs compared, so
                            // the SetFlagAction built on first composition stays in use even if
                            // $playerController later refers to a different holder.
                            Object it = $composer3.P();
                            if (it == k.a) {
                                it = new SetFlagAction((x0_2) this.$playerController, 18);
                                $composer3.k0(it);
                            }
                            itemsWithIcons.add(new ClipOutline(sectionHeader1, sectionHeader2, null, (ej.a_2) it, null, null, null, 116));
                            $composer3.p(false);
                            break;
                        case 3:
                            $composer3.b0(631354248);
                            z1.c_2 sectionHeader3 = LibraryPipeline.stateThreeItemLabel;
                            z1.c_2 sectionHeader4 = LibraryPipeline.stateThreeItemIcon;
                            Object it2 = $composer3.P();
                            if (it2 == k.a) {
                                it2 = new SetFlagAction((x0_2) this.$playerController, 17);
                                $composer3.k0(it2);
                            }
                            itemsWithIcons.add(new ClipOutline(sectionHeader3, sectionHeader4, null, (ej.a_2) it2, null, null, null, 116));
                            $composer3.p(false);
                            break;
                        default:
                            $composer3.b0(633067680);
                            z1.c_2 sectionHeader5 = LibraryPipeline.otherStateItemLabel;
                            z1.c_2 sectionHeader6 = LibraryPipeline.otherStateItemIcon;
                            boolean changed2 = $composer3.h(this.$homeFeed) | $composer3.h(this.$showImport$delegate);
                            Object rememberedValue2 = $composer3.P();
                            // This action depends on the list and the Context, so it is rebuilt
                            // when either of them changes.
                            if (changed2 || rememberedValue2 == k.a) {
                                rememberedValue2 = new io.ktor.websocket.a_2((ArrayList) this.$homeFeed, (Context) this.$showImport$delegate, 18);
                                $composer3.k0(rememberedValue2);
                            }
                            itemsWithIcons.add(new ClipOutline(sectionHeader5, sectionHeader6, null, (ej.a_2) rememberedValue2, null, null, null, 116));
                            $composer3.p(false);
                            break;
                    }
                    z1.c_2 sectionLabel = z1.h_2.d(532661505, new ComposeContentLambda((x0_2) this.$scope, 22), $composer3);
                    z1.c_2 sectionIcon = z1.h_2.d(525281184, new ComposeContentLambda((x0_2) this.$scope, 23), $composer3);
                    // The second entry is added in every state. Its action is rebuilt when the
                    // list, the first callback or either repository changes.
                    boolean changed3 = $composer3.h(this.$homeFeed) | $composer3.f(this.$userPlaylists) | $composer3.h(this.$selectedTab$delegate) | $composer3.h(this.$isLoading$delegate);
                    Object rememberedValue4 = $composer3.P();
                    if (changed3 || rememberedValue4 == k.a) {
                        rememberedValue4 = new PlaybackActionContinuation((ArrayList) this.$homeFeed, (ej.a_2) this.$userPlaylists, (SongRepository2) this.$selectedTab$delegate, (MusicRepository) this.$isLoading$delegate, 17);
                        $composer3.k0(rememberedValue4);
                    }
                    itemsWithIcons.add(new ClipOutline(sectionLabel, sectionIcon, null, (ej.a_2) rememberedValue4, null, null, null, 116));
                    // A null or empty action list adds no third entry but still opens and closes
                    // an empty group, keeping the group structure the same shape on both paths.
                    // For example, state 3 with a two-item action list yields three entries, while
                    // state 1 with an empty list yields two.
                    if (((List) this.$onNavigate) == null || ((List) this.$onNavigate).isEmpty()) {
                        $composer3.b0(637476500);
                        $composer3.p(false);
                    } else {
                        $composer3.b0(636307924);
                        z1.c_2 sectionHeader7 = LibraryPipeline.listItemLabel;
                        z1.c_2 sectionHeader8 = LibraryPipeline.listItemIcon;
                        boolean it3 = $composer3.f(this.$userPlaylists) | $composer3.h(this.$selectedTab$delegate) | $composer3.h(this.$onNavigate) | $composer3.f(this.$showCreate$delegate);
                        Object rememberedValue3 = $composer3.P();
                        if (it3 || rememberedValue3 == k.a) {
                            PlaybackActionContinuation action = new PlaybackActionContinuation((ej.a_2) this.$userPlaylists, (SongRepository2) this.$selectedTab$delegate, (ej.a_2) this.$showCreate$delegate, (List) this.$onNavigate, 18);
                            $composer3.k0(action);
                            rememberedValue3 = action;
                        }
                        itemsWithIcons.add(new ClipOutline(sectionHeader7, sectionHeader8, null, (ej.a_2) rememberedValue3, null, null, null, 116));
                        $composer3.p(false);
                    }
                    // The outer group opened with key -700168468 is closed before MenuItemList
                    // runs, so the menu itself is emitted outside that group.
                    ri.b_2 a2 = n5.i_2.h(itemsWithIcons);
                    $composer3.p(false);
                    ComposableHelpersKt.MenuItemList(a2, null, $composer3, 0);
                } else {
                    $composer3.V();
                }
                return pi.y_2.a;
        }
    }
}
