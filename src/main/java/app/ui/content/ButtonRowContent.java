/*
 * Implements a three-argument function whose second and third arguments are a p1.g0_2 composer and
 * an Integer of flags, and whose kind field picks one of two near-identical variants. Each variant
 * either calls composer.V, or builds three Function0 actions and passes each in turn to e1.c2_2.I
 * with its own ButtonColors constant. An action returned by composer.P is reused when nothing it
 * captures is reported changed. Kind 0 gives both actions tag 0, gives IconLambda tag 1 and uses
 * ButtonColors f, g and h. Every other kind gives the actions tag 1, gives IconLambda tag 5 and
 * uses o, p and q.
 */
package app.ui.content;

import android.content.Context;

import app.dispatch2.SongRepository2;

import ej.Function0;
import ej.Function3;

public final class ButtonRowContent implements Function3 {
    /**
     * Only 0 is tested; any other value, negative included, takes the default branch.
     */
    public final int kind;
    public final Function0 onRefresh;
    public final SongRepository2 playerState;
    public final Context context;
    public final p1.x0_2 titleState;
    public final p1.x0_2 subtitleState;
    public final p1.x0_2 leadingState;
    /**
     * trailingState reaches only AddToPlaylistAction; AddToPlaylistAction2 gets the other three
     * states and IconLambda only titleState.
     */
    public final p1.x0_2 trailingState;

    /**
     * kind comes last here although it is the first field set, so callers pass the variant tag as
     * the final argument.
     */
    public ButtonRowContent(Function0 onRefresh, SongRepository2 playerState, Context context, p1.x0_2 titleState, p1.x0_2 subtitleState, p1.x0_2 leadingState, p1.x0_2 trailingState, int kind) {
        this.kind = kind;
        this.onRefresh = onRefresh;
        this.playerState = playerState;
        this.context = context;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.leadingState = leadingState;
        this.trailingState = trailingState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    p1.g0_2 composer = (p1.g0_2) composerArg;
                    int intValue = (Integer) changedArg;
                    // S gets bit 0 of the flags and whether bits 0 and 4 together differ from 16:
                    // flags 16 give false for that second argument, while flags 17 or 0 give true.
                    // A false result from S skips all three actions and runs composer.V.
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                        Function0 onRefresh = this.onRefresh;
                        boolean refreshChanged = composer.f(onRefresh);
                        SongRepository2 playerState = this.playerState;
                        // The non-short-circuit | makes every f and h call run on each pass, even
                        // after an earlier one has returned true.
                        boolean repositoryChanged = refreshChanged | composer.h(playerState);
                        Context context = this.context;
                        boolean invalid = repositoryChanged | composer.h(context);
                        Object obj4 = composer.P();
                        p1.x0_2 titleState = this.titleState;
                        p1.x0_2 subtitleState = this.subtitleState;
                        p1.x0_2 leadingState = this.leadingState;
                        p1.c_2 emptyMarker = p1.k.a;
                        // A fresh action replaces the reused one when onRefresh, playerState or
                        // context is reported changed, or when P returned the p1.k.a marker; the
                        // new object goes to k0 and is then used directly.
                        if (invalid || obj4 == emptyMarker) {
                            AddToPlaylistAction action = new AddToPlaylistAction(onRefresh, playerState, context, titleState, subtitleState, leadingState, trailingState, 0);
                            composer.k0(action);
                            obj4 = action;
                        }
                        e1.c2_2.I((Function0) obj4, null, false, null, null, null, ButtonColors.f, composer, 805306368, 510);
                        // The same three values are checked again, with new f and h calls, for the
                        // second action, which is obtained from its own P call.
                        boolean invalid2 = composer.f(onRefresh) | composer.h(playerState) | composer.h(context);
                        Object obj5 = composer.P();
                        if (invalid2 || obj5 == emptyMarker) {
                            AddToPlaylistAction2 action2 = new AddToPlaylistAction2(onRefresh, playerState, context, titleState, subtitleState, leadingState, 0);
                            composer.k0(action2);
                            obj5 = action2;
                        }
                        e1.c2_2.I((Function0) obj5, null, false, null, null, null, ButtonColors.g, composer, 805306368, 510);
                        Object obj6 = composer.P();
                        // No captured value is checked here, so the IconLambda is built only when
                        // P returns the marker and is otherwise reused as it stands.
                        if (obj6 == emptyMarker) {
                            obj6 = new IconLambda(titleState, 1);
                            composer.k0(obj6);
                        }
                        e1.c2_2.I((Function0) obj6, null, false, null, null, null, ButtonColors.h, composer, 805306374, 510);
                    } else {
                        composer.V();
                    }
                    return pi.y_2.a;
                }
            default:
                {
                    p1.g0_2 composer2 = (p1.g0_2) composerArg;
                    int intValue2 = (Integer) changedArg;
                    if (composer2.S(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                        Function0 onRefresh2 = this.onRefresh;
                        boolean refreshChanged2 = composer2.f(onRefresh2);
                        SongRepository2 playerState2 = this.playerState;
                        boolean repositoryChanged2 = refreshChanged2 | composer2.h(playerState2);
                        Context context2 = this.context;
                        boolean invalid3 = repositoryChanged2 | composer2.h(context2);
                        Object obj7 = composer2.P();
                        p1.x0_2 titleState2 = this.titleState;
                        p1.x0_2 subtitleState2 = this.subtitleState;
                        p1.x0_2 leadingState2 = this.leadingState;
                        p1.c_2 emptyMarker2 = p1.k.a;
                        if (invalid3 || obj7 == emptyMarker2) {
                            // Mirrors kind 0 step for step; only the tag 1 given to both actions,
                            // the IconLambda tag 5 and the ButtonColors constants o, p and q
                            // differ.
                            AddToPlaylistAction action3 = new AddToPlaylistAction(onRefresh2, playerState2, context2, titleState2, subtitleState2, leadingState2, trailingState, 1);
                            composer2.k0(action3);
                            obj7 = action3;
                        }
                        e1.c2_2.I((Function0) obj7, null, false, null, null, null, ButtonColors.o, composer2, 805306368, 510);
                        boolean invalid4 = composer2.f(onRefresh2) | composer2.h(playerState2) | composer2.h(context2);
                        Object obj8 = composer2.P();
                        if (invalid4 || obj8 == emptyMarker2) {
                            AddToPlaylistAction2 action4 = new AddToPlaylistAction2(onRefresh2, playerState2, context2, titleState2, subtitleState2, leadingState2, 1);
                            composer2.k0(action4);
                            obj8 = action4;
                        }
                        e1.c2_2.I((Function0) obj8, null, false, null, null, null, ButtonColors.p, composer2, 805306368, 510);
                        Object obj9 = composer2.P();
                        if (obj9 == emptyMarker2) {
                            obj9 = new IconLambda(titleState2, 5);
                            composer2.k0(obj9);
                        }
                        e1.c2_2.I((Function0) obj9, null, false, null, null, null, ButtonColors.q, composer2, 805306374, 510);
                    } else {
                        composer2.V();
                    }
                    return pi.y_2.a;
                }
        }
    }
}
