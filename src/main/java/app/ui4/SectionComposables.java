/*
 * Six composable entry points, each wrapping one LyricsLayoutFactory row or card in handlers built
 * from the caller's navController, player, scope and item. Every method follows the same path. It
 * opens with a method-specific key via c0, folds per-argument change codes into flags, and asks S
 * whether to do work. It then keeps handler lambdas through P and k0, derives child flags by
 * shifting slots, and gives the result of t an object holding the same arguments. The row variants
 * pass two stored lambdas to w.m_2.n. The card variants pass one lambda to w.m_2.l and supply
 * extra content built by z1.h_2.d.
 */
package app.ui4;

import app.ui3.td_2;

/** Composable rows and cards with their click handlers. */
public abstract class SectionComposables {
    /** Row with click and long-click handlers. */
    public static final void MainSection(
                                   f2.q_2 outer,
                                   u8.w_2 navController,
                                   SheetController player,
                                   pj.b0_2 scope,
                                   lg.ActionsImpl state,
                                   boolean showPlaying,
                                   boolean compact,
                                   p1.Composer composer,
                                   int changed) {
        composer.c0(-1558185709);
        // Each argument adds one of two codes in its own 3-bit slot, the higher one when the
        // composer's f, h or g check returns true. For example, outer adds 4 or 2, navController
        // adds 32 or 16, and compact adds 1048576 or 524288. With changed 0 and only player
        // reporting true, flags is 2+16+256+1024+8192+65536+524288.
        int flags = changed
            | ((composer.f(outer) ? 4 : 2) | (composer.h(navController) ? 32 : 16))
            | ((composer.f(player) ? 256 : 128) | (composer.h(scope) ? 2048 : 1024))
            | ((composer.f(state) ? 16384 : 8192) | (composer.g(showPlaying) ? 131072 : 65536))
            | (composer.g(compact) ? 1048576 : 524288);
        // The mask 0x92493 keeps bit 0 and the lower code bit of every slot. 599186 is
        // 2+16+128+1024+8192+65536+524288, the sum of the seven lower codes. So S gets false only
        // when every argument reported its lower code and bit 0 is clear, and the body runs only
        // when S returns true. In the player example the masked value is 599058, so S gets true.
        if (composer.S(flags & 1, (flags & 0x92493) != 599186)) {
            f2.q_2 modifier = d0.j2_2.f(outer, 1.0F);
            // (flags & 0x380) == 256 tests player's higher code, and (flags & 0xe000) == 16384
            // tests state's. The click handler is therefore rebuilt when player or state reported
            // a change, when h(navController) is true, or when P returns the empty marker p1.k.a.
            // Otherwise the stored lambda is reused.
            boolean dirty = (flags & 0x380) == 256 | (flags & 0xe000) == 16384 | composer.h(navController);
            Object s = composer.P();
            p1.c_2 m = p1.k.a;
            if (dirty || s == m) {
                s = new app.ui4.SheetShowLambda(0, player, state, navController);
                composer.k0(s);
            }
            ej.Function0 onClick = (ej.Function0) s;
            // The second handler depends only on navController and state, so a change in player
            // alone keeps the stored AlbumNavigation.
            boolean dirty1 = composer.h(navController) | (flags & 0xe000) == 16384;
            Object s1 = composer.P();
            if (dirty1 || s1 == m) {
                s1 = new app.ui4.AlbumNavigation(navController, state, 1);
                composer.k0(s1);
            }
            f2.q_2 decoratedModifier = w.m_2.n(modifier, false, onClick, (ej.Function0) s1, 239);
            // Shifting moves the parent's slots onto ActionsRow's parameter positions. flags >> 12
            // & 0xe turns state's 8192 or 16384 into 2 or 4 for the first parameter. With rowFlags
            // = flags >> 3, the masks 0x380, 0xe000 and 0x70000 pick up scope, showPlaying and
            // compact in the third, fifth and sixth slots.
            int rowFlags = flags >> 3;
            LyricsLayoutFactory.ActionsRow(
                state, decoratedModifier, scope, null, showPlaying, compact, true,
                composer,
                0x180000 | (flags >> 12 & 0xe) | (rowFlags & 0x380)
                    | (rowFlags & 0xe000) | (rowFlags & 0x70000),
                8);
        } else {
            composer.V();
        }
        // t is called on both paths. When it returns a non-null p1.p1_2, its d field gets an
        // e1.x4_2 carrying the same arguments and the original changed value, not flags.
        p1.p1_2 end = composer.t();
        if (end != null) {
            end.d = new e1.x4_2(
                outer, navController, player, scope, state,
                showPlaying, compact, changed);
        }
    }

    /** Clickable card with trailing actions. */
    public static final void SubSection(
                                  f2.q_2 outer,
                                  u8.w_2 navController,
                                  SheetController player,
                                  lg.ActionsImpl state,
                                  boolean showPlaying,
                                  boolean compact,
                                  p1.Composer composer,
                                  int changed) {
        composer.c0(-1271463879);
        int flags = changed
            | ((composer.f(outer) ? 4 : 2) | (composer.h(navController) ? 32 : 16))
            | ((composer.f(player) ? 256 : 128) | (composer.f(state) ? 2048 : 1024))
            | ((composer.g(showPlaying) ? 16384 : 8192) | (composer.g(compact) ? 131072 : 65536));
        // Here the six lower codes sum to 2+16+128+1024+8192+65536 = 74898, which is compared
        // against flags masked with 0x12493.
        if (composer.S(flags & 1, (flags & 0x12493) != 74898)) {
            f2.q_2 modifier = d0.j2_2.f(outer, 1.0F);
            // (flags & 0x1c00) == 2048 is state's higher code, so only navController or state
            // cause the single AlbumNavigation handler to be rebuilt.
            boolean dirty = composer.h(navController) | ((flags & 0x1c00) == 2048);
            Object s = composer.P();
            if (dirty || s == p1.k.a) {
                s = new app.ui4.AlbumNavigation(navController, state, 0);
                composer.k0(s);
            }
            f2.q_2 decoratedModifier = 
                w.m_2.l(15, (ej.Function0) s, modifier, null, false);
            z1.c_2 content = z1.h_2.d(
                1991412052, new app.ui4.SheetLambda(player, state, navController), composer);
            // flags >> 9 & 0xe maps state to ActionsCard's first slot. flags << 6 moves
            // showPlaying and compact under the masks 0x380000 and 0x1c00000, which are the
            // seventh and eighth slots.
            int rowFlags = flags << 6;
            LyricsLayoutFactory.ActionsCard(
                state, decoratedModifier, 0L, null, false, null, showPlaying, compact,
                content, composer,
                0x6000000 | (flags >> 9 & 0xe) | (rowFlags & 0x380000) | (rowFlags & 0x1c00000),
                60);
        } else {
            composer.V();
        }
        p1.p1_2 end = composer.t();
        if (end != null) {
            end.d = new td_2(
                outer, navController, player, state, showPlaying, compact, changed);
        }
    }

    /** Artist row with click and long-click handlers. */
    public static final void ActionBar(
                               u8.w_2 navController,
                               SheetController player,
                               pj.b0_2 scope,
                               lg.ArtistItem item,
                               f2.q_2 outer,
                               p1.Composer composer,
                               int changed) {
        composer.c0(-1742973141);
        int flags = changed
            | (composer.h(navController) ? 4 : 2)
            | (composer.f(player) ? 32 : 16)
            | (composer.h(scope) ? 256 : 128)
            | (composer.f(item) ? 2048 : 1024)
            | (composer.f(outer) ? 16384 : 8192);
        if (composer.S(flags & 1, (flags & 0x2493) != 9362)) {
            f2.q_2 modifier = d0.j2_2.f(outer, 1.0F);
            // (flags & 0x70) == 32 is player's higher code and (flags & 0x1c00) == 2048 is item's.
            // So the ComposeSetContent handler follows player, item and h(scope), while the
            // ArtistNavigation handler below follows navController and item.
            boolean dirty = (flags & 0x70) == 32 | (flags & 0x1c00) == 2048 | composer.h(scope);
            Object s = composer.P();
            p1.c_2 m = p1.k.a;
            if (dirty || s == m) {
                s = new app.ui4.ComposeSetContent(1, player, item, (coroutines.CoroutineScope) scope);
                composer.k0(s);
            }
            ej.Function0 onClick = (ej.Function0) s;
            boolean dirty1 = composer.h(navController) | ((flags & 0x1c00) == 2048);
            Object s1 = composer.P();
            if (dirty1 || s1 == m) {
                s1 = new app.ui4.ArtistNavigation(navController, item, 1);
                composer.k0(s1);
            }
            f2.q_2 decoratedModifier =
                w.m_2.n(modifier, false, onClick, (ej.Function0) s1, 239);
            // flags >> 9 & 0xe moves item's 1024 or 2048 into ArtistRow's first slot as 2 or 4.
            LyricsLayoutFactory.ArtistRow(
                item, decoratedModifier, null, true, composer,
                0xc00 | (flags >> 9 & 0xe), 4);
        } else {
            composer.V();
        }
        p1.p1_2 end = composer.t();
        if (end != null) {
            end.d = new app.ui4.SyncContent(
                navController, player, scope, item, outer, changed, 1);
        }
    }

    /** Clickable artist card with trailing actions. */
    public static final void ActionRow(
                               u8.w_2 navController,
                               SheetController player,
                               pj.b0_2 scope,
                               lg.ArtistItem item,
                               f2.q_2 outer,
                               p1.Composer composer,
                               int changed) {
        composer.c0(1929134211);
        int flags = changed
            | (composer.h(navController) ? 4 : 2)
            | (composer.f(player) ? 32 : 16)
            | (composer.h(scope) ? 256 : 128)
            | (composer.f(item) ? 2048 : 1024)
            | (composer.f(outer) ? 16384 : 8192);
        if (composer.S(flags & 1, (flags & 0x2493) != 9362)) {
            f2.q_2 modifier = d0.j2_2.f(outer, 1.0F);
            boolean dirty = composer.h(navController) | ((flags & 0x1c00) == 2048);
            Object s = composer.P();
            if (dirty || s == p1.k.a) {
                s = new app.ui4.ArtistNavigation(navController, item, 0);
                composer.k0(s);
            }
            f2.q_2 decoratedModifier =
                w.m_2.l(15, (ej.Function0) s, modifier, null, false);
            // Unlike the navigation handler, the actions content goes through z1.h_2.d rather than
            // P and k0. DismissibleSheet is given player, item and scope.
            z1.c_2 actions = z1.h_2.d(
                1907671285, new app.ui7.DismissibleSheet(3, player, item, scope), composer);
            LyricsLayoutFactory.ArtistCard(
                item, decoratedModifier, 0L, null, null, actions,
                composer, 0x30000 | (flags >> 9 & 0xe), 28);
        } else {
            composer.V();
        }
        p1.p1_2 end = composer.t();
        if (end != null) {
            end.d = new app.ui4.SyncContent(
                navController, player, scope, item, outer, changed, 0);
        }
    }

    /** Row with click and long-click handlers. */
    public static final void MenuSection(
                            u8.w_2 navController,
                            SheetController player,
                            pj.b0_2 scope,
                            lg.ImageContentItem item,
                            f2.q_2 outer,
                            p1.Composer composer,
                            int changed) {
        composer.c0(1220425473);
        int flags = changed
            | (composer.h(navController) ? 4 : 2)
            | (composer.f(player) ? 32 : 16)
            | (composer.h(scope) ? 256 : 128)
            | (composer.f(item) ? 2048 : 1024)
            | (composer.f(outer) ? 16384 : 8192);
        if (composer.S(flags & 1, (flags & 0x2493) != 9362)) {
            f2.q_2 modifier = d0.j2_2.f(outer, 1.0F);
            // Same rule as in ActionBar: SetContentLambda is rebuilt on a change in player, item
            // or scope, and PlaylistNavigator on a change in navController or item.
            boolean dirty = (flags & 0x70) == 32 | (flags & 0x1c00) == 2048 | composer.h(scope);
            Object s = composer.P();
            p1.c_2 m = p1.k.a;
            if (dirty || s == m) {
                s = new app.ui4.SetContentLambda(0, player, item, scope);
                composer.k0(s);
            }
            ej.Function0 onClick = (ej.Function0) s;
            boolean dirty1 = composer.h(navController) | ((flags & 0x1c00) == 2048);
            Object s1 = composer.P();
            if (dirty1 || s1 == m) {
                s1 = new app.ui4.PlaylistNavigator(0, item, navController);
                composer.k0(s1);
            }
            f2.q_2 decoratedModifier =
                w.m_2.n(modifier, false, onClick, (ej.Function0) s1, 239);
            LyricsLayoutFactory.ImageContentRow(
                item, decoratedModifier, null, true, composer,
                0x6000 | (flags >> 9 & 0xe));
        } else {
            composer.V();
        }
        p1.p1_2 end = composer.t();
        if (end != null) {
            end.d = new app.ui4.DualContent(
                navController, player, scope, item, outer, changed, 1);
        }
    }

    /** Clickable card with trailing actions. */
    public static final void MenuRow(
                                u8.w_2 navController,
                                SheetController player,
                                pj.b0_2 scope,
                                lg.ImageContentItem item,
                                f2.q_2 outer,
                                p1.Composer composer,
                                int changed) {
        composer.c0(-347526567);
        int flags = changed
            | (composer.h(navController) ? 4 : 2)
            | (composer.f(player) ? 32 : 16)
            | (composer.h(scope) ? 256 : 128)
            | (composer.f(item) ? 2048 : 1024)
            | (composer.f(outer) ? 16384 : 8192);
        if (composer.S(flags & 1, (flags & 0x2493) != 9362)) {
            f2.q_2 modifier = d0.j2_2.f(outer, 1.0F);
            // Only item's higher code or h(navController) rebuilds this PlaylistNavigator. player
            // and scope reach only the SheetContentLambda actions.
            boolean dirty = (flags & 0x1c00) == 2048 | composer.h(navController);
            Object s = composer.P();
            if (dirty || s == p1.k.a) {
                s = new app.ui4.PlaylistNavigator(1, item, navController);
                composer.k0(s);
            }
            f2.q_2 decoratedModifier =
                w.m_2.l(15, (ej.Function0) s, modifier, null, false);
            z1.c_2 actions = z1.h_2.d(
                978250710, new app.ui4.SheetContentLambda(player, item, scope), composer);
            LyricsLayoutFactory.ImageContentCard(
                item, decoratedModifier, 0L, null, actions, null,
                composer, 0x30000 | (flags >> 9 & 0xe), 92);
        } else {
            composer.V();
        }
        p1.p1_2 end = composer.t();
        if (end != null) {
            // The final int given to DualContent is 0 here and 1 in MenuSection; it is the only
            // argument that differs between the two. SyncContent uses 0 and 1 the same way.
            end.d = new app.ui4.DualContent(
                navController, player, scope, item, outer, changed, 0);
        }
    }

}
