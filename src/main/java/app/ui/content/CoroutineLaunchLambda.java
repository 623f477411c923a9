/*
 * Zero-argument action that, when run, stores an image content item in a state holder and then
 * hands a newly built task object to pj.e0_2.B together with the captured scope and xj.d_2.s. The
 * constructor used fixes kind: the first builds a SongLoader from a loader function and three
 * state holders, and the second builds a StateAction from an item list, two functions and a
 * d2.v_2. Both kinds share the repository item, song repository, completion callback and context.
 */
package app.ui.content;

import android.content.Context;

import lg.ImageContentItem;

import app.dispatch2.SongRepository2;

public final class CoroutineLaunchLambda implements ej.a_2 {
    public final int kind;
    public final ImageContentItem repository;
    public final pj.b0_2 scope;
    public final p1.x0_2 stateHolder;
    public final ej.a_2 onDone;
    /**
     * These four Object slots hold different types per kind, and invoke casts them back to match
     * the constructor that set them. Kind 0 stores three p1.x0_2 holders here plus the ej.p_2
     * loader in dataHolder. Kind 1 stores a d2.s_2 list, two ej.l_2 functions and a d2.v_2.
     */
    public final Object initialState;
    public final Object stateSource;
    public final Object callback;
    public final Object dataHolder;
    public final SongRepository2 updater;
    public final Context context;

    public CoroutineLaunchLambda(ImageContentItem imageContentItem, pj.b0_2 coroutineScope, p1.x0_2 mutableState, ej.p_2 loader, SongRepository2 songRepository2, ej.a_2 onDone, p1.x0_2 initialStateHolder, p1.x0_2 sourceHolder, p1.x0_2 callbackHolder, Context context) {
        this.kind = 0;
        this.repository = imageContentItem;
        this.scope = coroutineScope;
        this.stateHolder = mutableState;
        this.dataHolder = loader;
        this.updater = songRepository2;
        this.onDone = onDone;
        this.initialState = initialStateHolder;
        this.stateSource = sourceHolder;
        this.callback = callbackHolder;
        this.context = context;
    }

    public CoroutineLaunchLambda(ImageContentItem imageContentItem, pj.b0_2 coroutineScope, p1.x0_2 mutableState, ej.a_2 onDone, d2.s_2 itemList, ej.l_2 sourceFunction, ej.l_2 callbackFunction, d2.v_2 callbacks, SongRepository2 songRepository2, Context context) {
        this.kind = 1;
        this.repository = imageContentItem;
        this.scope = coroutineScope;
        this.stateHolder = mutableState;
        this.onDone = onDone;
        this.initialState = itemList;
        this.stateSource = sourceFunction;
        this.callback = callbackFunction;
        this.dataHolder = callbacks;
        this.updater = songRepository2;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        kotlin.Unit unit = pi.y_2.a;
        Object dataHolder = this.dataHolder;
        Object callback = this.callback;
        Object stateSource = this.stateSource;
        Object initialState = this.initialState;
        ImageContentItem imageContentItem = this.repository;
        p1.x0_2 mutableState = this.stateHolder;
        switch (kind) {
            case 0: {
                // The item is written before the task is built and handed off, so the state
                // already shows it by the time the task object exists.
                mutableState.setValue(imageContentItem);
                xj.e_2 dispatcher = pj.q0_2.a;
                pj.e0_2.B(this.scope, xj.d_2.s, null, new SongLoader((ej.p_2) dataHolder, this.repository, this.updater, this.onDone, (p1.x0_2) initialState, (p1.x0_2) stateSource, (p1.x0_2) callback, this.context, null), 2);
                return unit;
            }
            default: {
                d2.v_2 callbacks = (d2.v_2) dataHolder;
                mutableState.setValue(imageContentItem);
                xj.e_2 dispatcher = pj.q0_2.a;
                // Unlike SongLoader, StateAction also receives the scope itself as one of its
                // arguments.
                pj.e0_2.B(this.scope, xj.d_2.s, null, new StateAction(this.onDone, (d2.s_2) initialState, (ej.l_2) stateSource, this.scope, (ej.l_2) callback, callbacks, this.updater, this.repository, this.context, null), 2);
                return unit;
            }
        }
    }
}
