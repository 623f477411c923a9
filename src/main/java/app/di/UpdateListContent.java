package app.di;

import android.content.Context;

import app.ui.update.UpdateScreenContent;

import p1.x0_2;

/**
 * The update screen's list: one item, the content for the current update state (the state-first
 * UpdateScreenContent), whose fields it hands on unchanged.
 */
public final class UpdateListContent implements ej.l_2 {
    public final int kind;
    public final x0_2 updateState;
    public final Context context;
    public final x0_2 showDetails;
    public final x0_2 downloadProgress;

    public UpdateListContent(x0_2 updateState, Context context, x0_2 showDetails, x0_2 downloadProgress, int kind) {
        this.kind = kind;
        this.updateState = updateState;
        this.context = context;
        this.showDetails = showDetails;
        this.downloadProgress = downloadProgress;
    }

    @Override
    public final Object invoke(Object scope) {
        f0.i_2 list = (f0.i_2) scope;
        f0.i_2.r(list, null, new z1.c_2(-1553206010, true, new UpdateScreenContent(this.updateState, this.context, this.showDetails, this.downloadProgress)), 3);
        return pi.y_2.a;
    }
}
