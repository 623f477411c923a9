/*
 * Renders a screen for an sponsorblock.ArtistState. It reads context, repository, player
 * controller, music utilities and item status through composer.j, observes the item and its status
 * by id, and filters the entries. It then wires up three boolean-driven dialogs, a header, and a
 * lazy list whose content comes from ListenTogetherLazyContent. Each callback object is kept
 * through composer.P and k0 and rebuilt only when its tracked inputs change. On every path a
 * ScreenRestartLambda with the same arguments is attached to the restart scope, when one exists.
 */
package app.ui.content;

import android.content.Context;
import android.content.res.Configuration;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

public abstract class ListenTogetherScreen {
    public static final void Render(sponsorblock.ArtistState artistState, u8.w_2 navController, app.ui4.PlayerSheetState sheetState, ej.a_2 onAction, ej.a_2 onDismiss, p1.g0_2 composer, int changed) {
        composer.c0(-314480405);
        // Each argument adds one of two bits, the higher one when composer.f or h reports true:
        // 4/2 for artistState, 32/16 for navController, 256/128 for sheetState, 2048/1024 for
        // onAction and 16384/8192 for onDismiss.
        int dirtyLow = changed | (composer.f(artistState) ? 4 : 2) | (composer.h(navController) ? 32 : 16) | (composer.f(sheetState) ? 256 : 128) | (composer.h(onAction) ? 2048 : 1024);
        int dirty = (composer.h(onDismiss) ? 16384 : 8192) | dirtyLow;
        boolean alwaysTrue = true;
        p1.p1_2 restartScope;
        ScreenRestartLambda restartLambda;
        // 0x2493 is 9363, and 9362 is 2+16+128+1024+8192, the lower bit of every argument. So with
        // changed = 0 and every check false, S gets false and only composer.V() runs before the
        // restart lambda is attached.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            Iterable entries = artistState.entries;
            String id = artistState.id;
            Context context = (Context) composer.j(g3.l0_2.b);
            app.dispatch2.SongRepository2 repository = (app.dispatch2.SongRepository2) composer.j(locals.AppLocals.LocalSongRepository);
            app.playback.PlayerController playerController = (app.playback.PlayerController) composer.j(locals.AppLocals.LocalPlayerController);
            // With no player controller the rest of the screen is skipped. The restart lambda here
            // is built with 6 instead of 5, and the method returns whether or not a restart scope
            // exists.
            if (playerController == null) {
                restartScope = composer.t();
                if (restartScope != null) {
                    restartLambda = new ScreenRestartLambda(artistState, navController, sheetState, onAction, onDismiss, changed, 6);
                    restartScope.d = restartLambda;
                    return;
                }
                return;
            }
            Object scopeValue = composer.P();
            p1.c_2 empty = p1.k.a;
            // The p1.f_2.q scope is created only on a pass where the stored value is the p1.k.a
            // sentinel, and is reused afterwards.
            if (scopeValue == empty) {
                scopeValue = p1.f_2.q(composer);
                composer.k0(scopeValue);
            }
            pj.b0_2 coroutineScope = (pj.b0_2) scopeValue;
            app.echo.music.utils.MusicUtils musicUtils = (app.echo.music.utils.MusicUtils) composer.j(locals.AppLocals.LocalMusicUtils);
            p1.x0_2 itemState = p1.f_2.n(repository.dao.observe(id), null, null, composer, 48, 2);
            p1.x0_2 statusState = p1.f_2.n(((playback.ItemStatusProvider) composer.j(locals.AppLocals.LocalItemStatusProvider)).statusOf(id), null, null, composer, 48, 2);
            Object progressValue = composer.P();
            p1.c1 progress = (p1.c1) (progressValue == empty ? ea.z_2.u(0.0F, composer) : progressValue);
            p1.k2_2 animatedProgress = u.e_2.b(progress.i(), u.d_2.z(800, 6, null), "", composer, 3120, 20);
            boolean entriesChanged = composer.f(entries);
            Object filteredValue = composer.P();
            // Filtering reruns only when entries reports a change. For example, three entries
            // where one has a null item leave a list of two, and empty entries give an empty list.
            if (entriesChanged || filteredValue == empty) {
                // Keep only the entries that carry an item
                ArrayList list = new ArrayList<>();
                filteredValue = list;
                for (Object entry : entries) {
                    if (((models.ArtistEntry) entry).item != null) {
                        list.add(entry);
                    }
                }
                composer.k0(filteredValue);
            }
            List items = (List) filteredValue;
            Object[] confirmInputs = new Object[0];
            Object confirmFactory = composer.P();
            if (confirmFactory == empty) {
                confirmFactory = new StateFactory(16);
                composer.k0(confirmFactory);
            }
            p1.x0_2 confirmDialogState = (p1.x0_2) c2.n_2.e(confirmInputs, (ej.a_2) confirmFactory, composer, 48);
            boolean showConfirmDialog = (Boolean) confirmDialogState.getValue();
            boolean repositoryChanged = composer.h(repository);
            // This equals 4 only when composer.f(artistState) added 4 and changed set no other bit
            // in 0xe. Later checks use it in place of a fresh artistState check.
            int artistStateFlags = dirty & 0xe;
            boolean confirmInvalid = repositoryChanged | artistStateFlags == 4 | composer.h(coroutineScope);
            Object confirmValue = composer.P();
            if (confirmInvalid || confirmValue == empty) {
                // Mode 1 ConfirmLambda bound to repository, scope and artistState. It becomes the
                // confirm action of the dialog whose visibility comes from confirmDialogState.
                ConfirmLambda confirmLambda = new ConfirmLambda(repository, coroutineScope, artistState, null, 1);
                composer.k0(confirmLambda);
                confirmValue = confirmLambda;
            }
            ej.p_2 onConfirm = (ej.p_2) confirmValue;
            boolean confirmStateChanged = composer.f(confirmDialogState);
            Object confirmDismiss = composer.P();
            if (confirmStateChanged || confirmDismiss == empty) {
                confirmDismiss = new DismissLambda(confirmDialogState, 10);
                composer.k0(confirmDismiss);
            }
            MenuComposables.ConfirmationDialog(showConfirmDialog, false, onConfirm, (ej.a_2) confirmDismiss, null, composer, 0);
            Object[] selectionInputs = new Object[0];
            Object selectionFactory = composer.P();
            if (selectionFactory == empty) {
                selectionFactory = new StateFactory(17);
                composer.k0(selectionFactory);
            }
            p1.x0_2 selectionDialogState = (p1.x0_2) c2.n_2.e(selectionInputs, (ej.a_2) selectionFactory, composer, 48);
            Object[] alertInputs = new Object[0];
            Object alertFactory = composer.P();
            if (alertFactory == empty) {
                alertFactory = new StateFactory(18);
                composer.k0(alertFactory);
            }
            p1.x0_2 alertDialogState = (p1.x0_2) c2.n_2.e(alertInputs, (ej.a_2) alertFactory, composer, 48);
            // The alert is drawn only while alertDialogState is true. Each branch uses its own b0
            // key and pairs it with p(false).
            if ((Boolean) alertDialogState.getValue()) {
                composer.b0(-1360274560);
                boolean alertStateChanged = composer.f(alertDialogState);
                Object alertDismiss = composer.P();
                if (alertStateChanged || alertDismiss == empty) {
                    alertDismiss = new DismissLambda(alertDialogState, 11);
                    composer.k0(alertDismiss);
                }
                e1.c2_2.a((ej.a_2) alertDismiss, z1.h_2.d(1906324856, new dialogs.DialogButton(alertDialogState, 19), composer), null, null, null, MenuComposables.alertDialogTitle,
                        MenuComposables.alertDialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769520, 0, 16284);
                composer.p(false);
            } else {
                composer.b0(-1359668169);
                composer.p(false);
            }
            if ((Boolean) selectionDialogState.getValue()) {
                composer.b0(-1359582826);
                boolean selectionStateChanged = composer.f(selectionDialogState);
                Object selectionDismiss = composer.P();
                if (selectionStateChanged || selectionDismiss == empty) {
                    selectionDismiss = new DismissLambda(selectionDialogState, 8);
                    composer.k0(selectionDismiss);
                }
                ej.a_2 onSelectionDismiss = (ej.a_2) selectionDismiss;
                // (dirty & 0x380) == 256 holds when the sheetState check reported true, and (dirty
                // & 0xe000) == 16384 holds when the onDismiss check did.
                boolean callbackInvalid = composer.h(items) | composer.h(navController) | composer.f(selectionDialogState) | (dirty & 0x380) == 256 | (dirty & 0xe000) == 16384;
                Object callbackValue = composer.P();
                if (callbackInvalid || callbackValue == empty) {
                    SelectionCallback selectionCallback = new SelectionCallback(items, navController, selectionDialogState, sheetState, onDismiss, 2);
                    composer.k0(selectionCallback);
                    callbackValue = selectionCallback;
                }
                app.ui4.ComposableHelpersKt.SelectionDialog(onSelectionDismiss, null, (ej.l_2) callbackValue, composer, 0);
                composer.p(false);
            } else {
                composer.b0(-1357982761);
                composer.p(false);
            }
            app.ui4.ComposableHelpersKt.ItemHeader(artistState, null, false, false, ((e1.e6_2) composer.j(e1.i6_2.a)).c.d, m2.u_2.g,
                    z1.h_2.d(1109160257, new screens.HeaderActions(coroutineScope, repository, itemState, artistState, musicUtils), composer), composer, artistStateFlags | 0xd80000,
                    30);
            e1.c2_2.m(null, 0.0F, 0L, composer, 0, 7);
            d0.c_2.i(d0.j2_2.h(f2.n_2.b, 12), composer);
            int orientation = ((Configuration) composer.j(g3.l0_2.a)).orientation;
            float zeroPadding = 0;
            WeakHashMap insetsHolders = d0.w2_2.w;
            // Bottom padding is the value from d0.c_2.l plus 8, and the other three sides are
            // zero.
            float bottomPadding = d0.c_2.l(d0.v0_2.e(composer).g, composer).a() + 8;
            d0.z1_2 contentPadding = new d0.z1_2(zeroPadding, zeroPadding, zeroPadding, bottomPadding);
            // (dirty & 0x1c00) == 2048 holds when the onAction check reported true. Any true term
            // in this chain forces a new ListenTogetherLazyContent.
            boolean contentInvalid = (dirty & 0xe000) == 16384 | composer.h(playerController) | artistStateFlags == 4 | composer.f(confirmDialogState) | composer.h(context) | composer.f(itemState)
                    | composer.f(statusState) | composer.h(repository) | composer.h(items) | composer.h(navController) | (dirty & 0x380) == 256 | composer.f(selectionDialogState)
                    | composer.f(animatedProgress) | composer.h(coroutineScope) | ((dirty & 0x1c00) != 2048 ? false : alwaysTrue);
            Object contentValue = composer.P();
            if (contentInvalid || contentValue == empty) {
                ListenTogetherLazyContent listContent = new ListenTogetherLazyContent(onDismiss, playerController, artistState, confirmDialogState, context, itemState, repository, statusState, items, navController, sheetState, selectionDialogState, coroutineScope, onAction, animatedProgress,
                        progress);
                composer.k0(listContent);
                contentValue = listContent;
            }
            na.f_2.G(null, null, contentPadding, null, null, null, false, null, (ej.l_2) contentValue, composer, 0, 507);
        } else {
            composer.V();
        }
        // This is reached after both the full render and the composer.V() path. The restart lambda
        // receives 5 and the original changed value, not dirty.
        restartScope = composer.t();
        if (restartScope == null) {
            return;
        }
        restartLambda = new ScreenRestartLambda(artistState, navController, sheetState, onAction, onDismiss, changed, 5);
        restartScope.d = restartLambda;
    }

}
