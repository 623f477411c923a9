/*
 * Runs one of several small actions, chosen by variant, on the single target object, steered by
 * the boolean flag. invoke casts target to the type its branch expects, so a target of another
 * type fails with ClassCastException. The branches navigate, end a session, report a
 * connection-pool timeout, emit on a callback's emitter, build a previous/current/next media
 * window, or read a slider fraction. Cases 0 to 3 return Unit, case 4 returns MediaItemsData and
 * the default branch returns a Float.
 */
package app.ui2;

import android.database.SQLException;

import java.util.ArrayList;
import java.util.List;

import actions.ActionCallback;
import channels.Emitter;
import channels.MutableEmitter;
import collections.ArrayUtils;
import app.playback.PlayerController;
import database.DatabasePools;
import functions.Function0;
import lang.Unit;
import logging.Logger;
import media.MediaItem;
import media.Timeline;
import app.tasks2.Dimension;
import navigation.Navigator;
import media.receiver.ExoPlayerWrapper;
import app.player.ui.MediaItemsData;
import ranges.MathUtils;
import sessions.Session;
import slider.SliderState;

public final class ActionLambda2 implements Function0 {
    /**
     * Picks the branch in invoke; any value other than 0 to 4 falls through to the slider branch.
     */
    public final int variant;
    public final Object target;
    public final boolean flag;

    /**
     * Both constructors fill the same three fields and differ only in argument order.
     */
    public ActionLambda2(Object obj, boolean z, int i) {
        this.variant = i;
        this.target = obj;
        this.flag = z;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                Navigator navigator = (Navigator) this.target;
                // true routes to "account", false to "login".
                if (this.flag) {
                    Navigator.navigate(navigator, "account");
                } else {
                    Navigator.navigate(navigator, "login");
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Session session = (Session) this.target;
                // With flag false the session is left untouched and the call does nothing.
                if (this.flag) {
                    Session.end(session);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                DatabasePools databasePools = (DatabasePools) this.target;
                // flag true names the reader pool in the message and false the writer pool; both
                // pools' descriptions are appended either way, writer first.
                String str = this.flag ? "reader" : "writer";
                StringBuilder sb = new StringBuilder();
                sb.append("Timed out attempting to acquire a " + str + " connection.");
                sb.append("\n\nWriter pool:\n");
                databasePools.writerPool.describe(sb);
                sb.append("Reader pool:");
                sb.append('\n');
                databasePools.readerPool.describe(sb);
                String string = sb.toString();
                try {
                    // does not return normally
                    Logger.throwError(5, string);
                    throw null;
                } catch (SQLException sQLException) {
                    int policy = databasePools.policy;
                    if (policy == 1) {
                        throw sQLException;
                    }
                    if (policy == 2) {
                        sQLException.printStackTrace();
                    }
                    return Unit.INSTANCE;
                }
            }
            case 3: {
                ActionCallback actionCallback = (ActionCallback) this.target;
                // Nothing is emitted when flag is false or when the callback has no current
                // emitter.
                if (this.flag) {
                    Emitter emitterI = actionCallback.currentEmitter();
                    if (emitterI != null) {
                        ((MutableEmitter) emitterI).emit(Unit.INSTANCE);
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ExoPlayerWrapper exoPlayerWrapper = (ExoPlayerWrapper) ((PlayerController) this.target).getPlayer();
                Timeline timelineZ = exoPlayerWrapper.currentTimeline();
                int iW = exoPlayerWrapper.currentIndex();
                exoPlayerWrapper.verifyThread();
                boolean shuffle = exoPlayerWrapper.shuffleEnabled;
                MediaItem next = null;
                MediaItem current = null;
                // A failure while reading the current item leaves current null rather than
                // aborting the window.
                try {
                    current = exoPlayerWrapper.currentMediaItem();
                } catch (Exception unused) {
                }
                MediaItem previous;
                // Neighbours are looked up only when flag is set and the timeline has items; an
                // index of -1 or a failed lookup leaves the slot null.
                if (this.flag && !timelineZ.isEmpty()) {
                    int previousIndex = timelineZ.previousIndex(iW, 0, shuffle);
                    if (previousIndex != -1) {
                        try {
                            previous = exoPlayerWrapper.mediaItemAt(previousIndex);
                        } catch (Exception unused) {
                            previous = null;
                        }
                    } else {
                        previous = null;
                    }
                } else {
                    previous = null;
                }
                if (this.flag && !timelineZ.isEmpty()) {
                    int nextIndex = timelineZ.nextIndex(iW, 0, shuffle);
                    if (nextIndex != -1) {
                        try {
                            next = exoPlayerWrapper.mediaItemAt(nextIndex);
                        } catch (Exception unused) {
                        }
                    }
                }
                // The list always has three slots, previous, current and next, with nulls kept;
                // with flag false and a current item it is [null, item, null].
                List items = ArrayUtils.asList(new MediaItem[]{previous, current, next});
                // indexOf returns the first slot equal to current; in the example above that is 1,
                // but when current is null it matches the first null slot.
                int indexOf = ((ArrayList) items).indexOf(current);
                return new MediaItemsData(items, indexOf);
            }
            default:
                // flag true always gives 1.0; otherwise the transformed slider value is clamped to
                // [0, 1], so 1.3 becomes 1.0 and -0.2 becomes 0.0.
                return !this.flag ? MathUtils.coerceIn(Dimension.INSTANCE.transform(((SliderState) this.target).rawValue()), 0.0f, 1.0f) : 1.0f;
        }
    }

    public ActionLambda2(boolean z, Object obj, int i) {
        this.variant = i;
        this.flag = z;
        this.target = obj;
    }
}
