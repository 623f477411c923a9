package app.dispatch;

import belbedex.echo.music.listentogether.ListenTogetherManager;

import ej.Function0;

// Guess: the home list's listen-together section (HomeLazyContent, kind 3); its body is not in the first commit, so it holds what it is given and draws nothing.
public final class ListenTogetherContent implements ej.q_2 {
    public final p1.x0_2 listenTogetherState;
    public final ListenTogetherManager listenTogetherManager;
    public final Function0 onDismiss;
    public final p1.k2_2 connectionState;
    public final p1.k2_2 headerState;
    public final int kind;

    public ListenTogetherContent(p1.x0_2 listenTogetherState, ListenTogetherManager listenTogetherManager, Function0 onDismiss, p1.k2_2 connectionState, p1.k2_2 headerState, int kind) {
        this.listenTogetherState = listenTogetherState;
        this.listenTogetherManager = listenTogetherManager;
        this.onDismiss = onDismiss;
        this.connectionState = connectionState;
        this.headerState = headerState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return pi.y_2.a;
    }
}
