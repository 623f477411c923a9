/*
 * Runs one of three jobs chosen by mode, using the same fields. Mode 0 prunes stored events that
 * are too old, sends a transport request if a network is connected, and otherwise schedules a
 * retry; its completion callback runs in every case. Mode 1 delivers a session command only while
 * the session generation still matches the one captured at construction. Any other mode adds or
 * inserts media items into a session player and then notifies the controller.
 */
package app.tasks;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.SparseBooleanArray;

import com.google.android.gms.common.api.internal.c1;

import compat.NodeState;

import futures.Result;

import java.util.List;

import mediacommon.PlaybackParams;

import app.media2.ControllerInfo;
import session.SessionCommand;
import session.SessionCore;
import session.SessionHolder;
import session.SessionImpl;

import storage.Store;

import sync.RetryException;

import transport.Args;

public final class ActionRunnable implements Runnable {
    /**
     * owner, args and callback hold different types for each mode, and run casts them, so a task
     * must be built with the objects its mode expects.
     */
    public final Object owner;
    public final Object callback;
    public final int index;
    public final Object args;
    public final int mode;

    /**
     * Fixes mode 0. owner is the page, args holds the transport arguments and index is the attempt
     * number.
     */
    public ActionRunnable(PageContent pageContent, Args args, int i, Runnable callback) {
        this.mode = 0;
        this.owner = pageContent;
        this.args = args;
        this.index = i;
        this.callback = callback;
    }

    /**
     * General constructor. Mode 1 expects a SessionImpl, a SessionCommand and a Result. Any other
     * mode expects a c1, a List of items and a ControllerInfo.
     */
    public ActionRunnable(int i, int i2, Object owner, Object args, Object callback) {
        this.mode = i2;
        this.owner = owner;
        this.index = i;
        this.args = args;
        this.callback = callback;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                PageContent pageContent = (PageContent) this.owner;
                Args transportArgs = (Args) this.args;
                int attempt = this.index;
                Runnable done = (Runnable) this.callback;
                Store guard = pageContent.guard;
                try {
                    Store store = pageContent.store;
                    // DatabaseQuery kind 1 deletes events older than the retention window before
                    // any send and records their counts as dropped.
                    guard.runGuarded(new DatabaseQuery(store, 1));
                    NetworkInfo networkInfo =
                        ((ConnectivityManager) pageContent.context.getSystemService("connectivity")).getActiveNetworkInfo();
                    if (networkInfo != null && networkInfo.isConnected()) {
                        pageContent.send(transportArgs, attempt);
                        // The return still runs the finally block, so done runs on the send path
                        // too.
                        return;
                    }
                    // With no connected network, CallbackBridge.execute runs under the guard and
                    // schedules attempt + 1; for example, attempt 2 schedules 3.
                    guard.runGuarded(new CallbackBridge(pageContent, transportArgs, attempt));
                }
                catch (RetryException retryException) {
                    NodeState scheduler = pageContent.scheduler;
                    // A RetryException from the prune, the send or the guarded fallback schedules
                    // the same arguments again at attempt + 1.
                    scheduler.schedule(transportArgs, attempt + 1, false);
                }
                finally {
                    done.run();
                }
                break;
            case 1:
                SessionImpl impl = (SessionImpl) this.owner;
                SessionCommand command = (SessionCommand) this.args;
                Result futures = (Result) this.callback;
                // When impl.generation no longer equals the index captured at construction,
                // nothing is delivered.
                if (this.index == impl.generation) {
                    impl.deliver(command, futures, impl.snapshot(false));
                }
                break;
            default:
                c1 target = (c1) this.owner;
                List items = (List) this.args;
                ControllerInfo controllerInfo = (ControllerInfo) this.callback;
                SessionCore sessionCore = ((SessionHolder) target.u).core;
                int position = this.index;
                // An index of -1 appends the items at the end; any other index inserts them
                // starting at that position.
                if (position == -1) {
                    sessionCore.player.addItems(items);
                } else {
                    sessionCore.player.insertItems(position, items);
                }
                SparseBooleanArray sparseBooleanArray = new SparseBooleanArray();
                sparseBooleanArray.append(20, true);
                Object defaults = PlaybackParams.EMPTY;
                sessionCore.notifyChanged(controllerInfo);
                break;
        }
    }
}
