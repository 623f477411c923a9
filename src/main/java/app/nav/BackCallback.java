/*
 * Bridges navigation event callbacks to a delegate: cancel, complete, progress and start each call
 * one delegate method, and progress events are wrapped in a BackEvent first.
 */
package app.nav;

import androidx.appcompat.app.e0_2;

import backhandling.BackEvent;

import navevent.NavEvent;
import navevent.NavEventCallback;

import navinfo.NavInfo;

public final class BackCallback extends NavEventCallback {
    public final e0_2 delegate;

    public BackCallback(e0_2 delegate, NavInfo info) {
        this.delegate = delegate;
        this.info = info;
        // The callback starts disabled.
        this.enabled = false;
    }

    @Override
    public final void onCancel() {
        this.delegate.k();
    }

    @Override
    public final void onComplete() {
        this.delegate.l();
    }

    @Override
    public final void onProgress(NavEvent event) {
        BackEvent backEvent = new BackEvent(event);
        this.delegate.m(backEvent);
    }

    @Override
    public final void onStart(NavEvent event) {
        // The start event itself is not handed to the delegate.
        this.delegate.n();
    }
}
