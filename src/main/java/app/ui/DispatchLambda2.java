/*
 * Packs many small callbacks into one class: the kind chosen at construction selects the branch of
 * invoke that runs, and target and extra hold the two values that branch casts and uses. Most
 * branches take a list position, fetch that element of extra and hand it, with or without the
 * position, to the content lambda in target. Other branches handle key events, errors, a color
 * update, id allocation, lyrics delivery and selection toggling. The same object also serves as an
 * OkHttp Callback, where extra is the continuation that onFailure and onResponse resume. All
 * fields are final, so an instance keeps one behavior for its whole life.
 */
package app.ui;

import android.view.InputDevice;
import android.view.KeyEvent;

import app.components.ColorUpdateAction;
import app.components.KeyPressAction;
import app.data.EntryItem;
import app.data.ListEntry;
import listeners.ListenTogetherListener;
import app.lyrics.LyricsReceiver;
import app.ui.content.ContentItemLambda;
import app.ui.content.IndexedContentItemLambda;
import app.ui.pages.PageItemContent;
import app.ui.sections.SectionItemContent;
import app.ui.views.ViewItemContent;

import app.ui3.l3_2;
import app.ui3.ua_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import lyrics2.LyricsResult;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import sponsorblock.ArtistState;

/**
 * The runtime types of target and extra must match the casts of the branch picked by kind; a
 * mismatch only shows up as a ClassCastException when invoke or a callback method runs.
 */
public final class DispatchLambda2 implements Function1, Callback {
    /**
     * Values 0 to 28 have their own case; any other value, including a negative one, runs the
     * default branch.
     */
    public final int kind;
    public final Object target;
    /**
     * In indexed branches this is the list read by position; in key branches it is a state or
     * controller; for the Callback methods it is the continuation.
     */
    public final Object extra;

    /**
     * Builds the key-press variant (kind 12), with the action in target and the state in extra.
     */
    public DispatchLambda2(KeyPressAction target, boolean flag, p1.x0_2 state) {
        kind = 12;
        this.target = target;
        extra = state;
    }

    @Override
    public final Object invoke(Object o) {
        // Each index branch unboxes its argument with intValue, so any Number works. get throws
        // IndexOutOfBoundsException when the position falls outside extra.
        switch (kind) {
            case 0:
                {
                    int index = ((Number) o).intValue();
                    // Example: index 2 on a list [a, b, c] passes c to the page content and
                    // returns whatever it returns.
                    return ((PageItemContent) this.target).invoke(((ArrayList) extra).get(index));
                }
            case 1:
                {
                    int index = ((Number) o).intValue();
                    ((PageItemContent) this.target).invoke(((ArrayList) extra).get(index));
                    // The content's own result is discarded, and the boxed Integer 1 is returned
                    // instead.
                    return 1;
                }
            case 2:
                {
                    int index = ((Number) o).intValue();
                    // Indexed variants pass both the position and the element, so the content can
                    // use both.
                    return ((IndexedItemContent) this.target).invoke(index, ((ArrayList) extra).get(index));
                }
            case 3:
                {
                    int index = ((Number) o).intValue();
                    return ((IndexedRowContent) this.target).invoke(index, ((List) extra).get(index));
                }
            case 4:
                {
                    int index = ((Number) o).intValue();
                    return ((IndexedItemContent) this.target).invoke(index, ((List) extra).get(index));
                }
            case 5:
                {
                    int index = ((Number) o).intValue();
                    return ((IndexedItemContent) this.target).invoke(index, ((List) extra).get(index));
                }
            case 6:
                {
                    int index = ((Number) o).intValue();
                    return ((IndexedItemContent) this.target).invoke(index, ((List) extra).get(index));
                }
            case 7:
                {
                    int index = ((Number) o).intValue();
                    return ((PageItemContent) this.target).invoke(((ArrayList) extra).get(index));
                }
            case 8:
                {
                    Throwable error = (Throwable) o;
                    // The fallback in extra runs only when e() on target returns false; the
                    // Throwable itself is not inspected.
                    if (!((ua_2) this.target).e()) {
                        ((Function0) extra).invoke();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    int index = ((Number) o).intValue();
                    return ((IndexedItemContent) this.target).invoke(index, ((List) extra).get(index));
                }
            case 10:
                {
                    // Both actions receive values derived from the same packed color long, target
                    // first and then extra.
                    long color = ((m2.u_2) o).a;
                    ((ColorUpdateAction) this.target).invoke(m2.f0_2.M(color));
                    ((ColorUpdateAction) extra).invoke(m2.u_2.d(color, ei.c_2.a));
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    d2.l_2 value = (d2.l_2) o;
                    long id;
                    // Take the next id from the shared counter
                    synchronized (d2.m_2.c) {
                        // Holding the lock makes the read and the increment one step, so two
                        // concurrent callers cannot get the same id.
                        id = d2.m_2.e;
                        d2.m_2.e = 1 + id;
                    }
                    Function1 first = (Function1) this.target;
                    Function1 second = (Function1) extra;
                    // The result carries the new id, the argument, and the two functions taken
                    // from target and extra.
                    return new d2.c_2(id, value, first, second);
                }
            case 12:
                {
                    KeyEvent keyEvent = ((y2.b_2) o).a;
                    p1.x0_2 state = (p1.x0_2) extra;
                    KeyPressAction action = (KeyPressAction) this.target;
                    // The action runs only when the event check equals 1 and one of the two key
                    // tests passes. In every case the state is set to false and false is returned.
                    if (y2.d_2.c(keyEvent) == 1 && (l3_2.b(keyEvent) || y2.a_2.a(y2.d_2.a(keyEvent.getKeyCode()), y2.a_2.q))) {
                        action.invoke();
                    }
                    Boolean result = Boolean.FALSE;
                    state.setValue(result);
                    return result;
                }
            case 13:
                {
                    Throwable error = (Throwable) o;
                    // Any Throwable thrown by d() is swallowed, so this handler never throws.
                    try {
                        ((tk.m_2) this.target).d();
                    } catch (Throwable ignored) {}
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    int index = ((Number) o).intValue();
                    return ((SectionItemContent) this.target).invoke(((List) extra).get(index));
                }
            case 15:
                {
                    int index = ((Number) o).intValue();
                    return ((kotlin.jvm.functions.Function2) this.target).invoke(index, ((List) extra).get(index));
                }
            case 16:
                {
                    int index = ((Number) o).intValue();
                    return ((kotlin.jvm.functions.Function2) this.target).invoke(index, ((List) extra).get(index));
                }
            case 17:
                {
                    KeyEvent keyEvent = ((y2.b_2) o).a;
                    boolean handled;
                    // Back key while a selection is shown clears the selection
                    if (((n0.o0_2) this.target).a() == n0.d0_2.Selection && keyEvent.getKeyCode() == 4) {
                        // Only an action value of 1 clears the selection and returns true; any
                        // other action of the same key returns false.
                        int action = y2.d_2.c(keyEvent);
                        handled = true;
                        if (action == 1) {
                            ((y0.q0_2) extra).g(null);
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 18:
                {
                    KeyEvent keyEvent = ((y2.b_2) o).a;
                    k2.l_2 focusManager = (k2.l_2) this.target;
                    InputDevice device = keyEvent.getDevice();
                    boolean handled = false;
                    // Every part must hold: the device exists and supports source 513; it is
                    // either not virtual or the event source is exactly 33554433; the event check
                    // equals 2; and the source is not 257.
                    if (device != null && (device.supportsSource(513) && ((!device.isVirtual()
                            || keyEvent.getSource() == 33554433) && (y2.d_2.c(keyEvent) == 2 && keyEvent.getSource() != 257)))) {
                        // The first matching key in the chain wins. The first four keys each ask
                        // the focus manager with their own direction code and return its answer.
                        // The fifth calls b() on the controller when one exists and reports
                        // handled even when none exists.
                        if (n0.k0_2.l(19, keyEvent)) {
                            handled = ((k2.o_2) focusManager).h(5, true);
                        } else if (n0.k0_2.l(20, keyEvent)) {
                            handled = ((k2.o_2) focusManager).h(6, true);
                        } else if (n0.k0_2.l(21, keyEvent)) {
                            handled = ((k2.o_2) focusManager).h(3, true);
                        } else if (n0.k0_2.l(22, keyEvent)) {
                            handled = ((k2.o_2) focusManager).h(4, true);
                        } else if (n0.k0_2.l(23, keyEvent)) {
                            g3.l2_2 keyboardController = ((n0.o0_2) extra).c;
                            if (keyboardController != null) {
                                ((g3.p1_2) keyboardController).b();
                            }
                            handled = true;
                        }
                    }
                    return handled;
                }
            case 19:
                {
                    Throwable error = (Throwable) o;
                    e8.m_2 holder = (e8.m_2) this.target;
                    // The removal runs under the holder's own lock object, so it cannot interleave
                    // with other changes to that list made under the same lock.
                    Object lock = holder.s;
                    pj.l_2 continuation = (pj.l_2) extra;
                    synchronized (lock) {
                        ((ArrayList) holder.t).remove(continuation);
                    }
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    int index = ((Number) o).intValue();
                    return ((q3.e0_2) this.target).invoke(((ArrayList) extra).get(index));
                }
            case 21:
                {
                    LyricsReceiver receiver = (LyricsReceiver) o;
                    // getClass() acts as a null check: a null receiver throws NullPointerException
                    // before any work is done.
                    receiver.getClass();
                    LyricsResult result;
                    // The listener is built from the artist id, the lyrics text, the constant 56
                    // and the provider name, and is then passed to the receiver's sink.
                    ListenTogetherListener listener = new ListenTogetherListener(((ArtistState) this.target).id, (result = (LyricsResult) extra).getLyrics(), 56, result.getProviderName());
                    receiver.sink.accept(listener);
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    int index = ((Number) o).intValue();
                    return ((q3.e0_2) this.target).invoke(((ArrayList) extra).get(index));
                }
            case 23:
                {
                    int index = ((Number) o).intValue();
                    return ((ContentItemLambda) this.target).invoke(((ArrayList) extra).get(index));
                }
            case 24:
                {
                    boolean selected = (Boolean) o;
                    ListEntry entry = (ListEntry) extra;
                    List ids = (List) this.target;
                    EntryItem item = entry.item;
                    // true adds the item's id and false removes it. remove(Object) drops only the
                    // first equal entry, so an id added twice needs two removals.
                    if (selected) {
                        String id = item.id;
                        // A null id throws NullPointerException here, before the list changes.
                        id.getClass();
                        ids.add(id);
                    } else {
                        ids.remove(item.id);
                    }
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    int index = ((Number) o).intValue();
                    return ((IndexedContentItemLambda) this.target).invoke(index, ((List) extra).get(index));
                }
            case 26:
                {
                    int index = ((Number) o).intValue();
                    return ((IndexedContentItemLambda) this.target).invoke(index, ((List) extra).get(index));
                }
            case 27:
                {
                    int index = ((Number) o).intValue();
                    return ((ViewItemContent) this.target).invoke(((List) extra).get(index));
                }
            case 28:
                {
                    int index = ((Number) o).intValue();
                    return ((ViewItemContent) this.target).invoke(((ArrayList) extra).get(index));
                }
            default:
                {
                    // Any kind above 28 or below 0 reads the element at the position and passes it
                    // to the view content.
                    int index = ((Number) o).intValue();
                    return ((ViewItemContent) this.target).invoke(((ArrayList) extra).get(index));
                }
        }
    }

    @Override
    public void onFailure(Call call, IOException e) {
        // Resumes with a Failure only when flag H on the call is false; when H is true the
        // continuation is not resumed here.
        if (!((tk.m_2) call).H) {
            ((pj.l_2) extra).resumeWith(new Result.Failure(e));
        }
    }

    /**
     * The Response itself becomes the success value of the continuation.
     */
    @Override
    public void onResponse(Call call, Response response) {
        ((pj.l_2) extra).resumeWith(response);
    }

    /**
     * Used for every kind except 12; the caller must pair kind with the target and extra types
     * that the chosen branch casts.
     */
    public DispatchLambda2(Object target, Object extra, int kind) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }
}
