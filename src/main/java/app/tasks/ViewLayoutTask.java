/*
 * Uses kind to pick the work: kind 2 walks the shared HostView pool and posts refresh tasks to its
 * views, and every other kind returns without effect. The Host constructor fixes kind 3 and the
 * Holder constructor fixes kind 1.
 */
package app.tasks;

import android.os.Build;

import collections.ObjectPool;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.AlarmManagerSchedulerBroadcastReceiver;

import compose.Flags;
import compose.HostView;
import compose.ViewTask;

import fonts.Host;

import support.Holder;

public final class ViewLayoutTask implements Runnable {
    public final int kind;

    public ViewLayoutTask(Host host, int i) {
        this.kind = 3;
    }

    private final void emptyAction() {}

    private final void emptyCallback() {}

    @Override
    public final void run() {
        boolean showLayoutBounds;
        switch (this.kind) {
            case 0:
                int receiverMarker = AlarmManagerSchedulerBroadcastReceiver.a;
                return;
            case 1:
                return;
            case 2:
                ObjectPool objectPool = HostView.pool;
                // The pool is read under its own monitor, and only the first size entries of items
                // are visited.
                synchronized (objectPool) {
                    boolean z = Build.VERSION.SDK_INT >= 30;
                    Object[] items = objectPool.items;
                    int size = objectPool.size;
                    if (!z) {
                        // Older releases: re-read the flag and refresh views whose setting changed
                        for (int index = 0; index < size; index++) {
                            HostView hostView = (HostView) items[index];
                            // The old value is captured before setShowLayoutBounds, so the
                            // comparison afterwards detects a change.
                            showLayoutBounds = hostView.getShowLayoutBounds();
                            Class cachedClass = HostView.cachedClass;
                            hostView.setShowLayoutBounds(Flags.isEnabled());
                            if (showLayoutBounds != hostView.getShowLayoutBounds()) {
                                hostView.post(new ViewTask(hostView, 2));
                            }
                        }
                        return;
                    }
                    // From SDK 30 on, every pooled view is posted a ViewTask with mode 3, without
                    // any check of its current setting.
                    for (int index = 0; index < size; index++) {
                        HostView hostView = (HostView) items[index];
                        hostView.post(new ViewTask(hostView, 3));
                    }
                    return;
                }
            default:
                return;
        }
    }

    public ViewLayoutTask(int i) {
        this.kind = i;
    }

    public ViewLayoutTask(Holder holder) {
        this.kind = 1;
    }
}
