/*
 * Coroutine body with five kinds chosen by caseId, each run once per invoke. Kind 0 writes six
 * strings under settings keys on the value passed to invoke. Kind 1 checks state values and a
 * timestamp before passing values to j. Kind 2 copies a StateSnapshot into six state holders. Kind
 * 3 reacts to a swipe value behind a one-shot guard. Kind 4 builds an observed query for work rows
 * named update_download and attaches a SearchActions callback. The Object slots are untyped, and
 * each kind casts them its own way.
 */
package app.library;

import android.content.Context;

import androidx.lifecycle.g0_2;
import androidx.lifecycle.h0_2;

import app.dispatch2.SongRepository2;
import app.settings.SettingsKeys;
import app.state.StateSnapshot;
import app.ui.ActionLambda;
import app.ui.SearchActions;
import app.ui.update.FunctionObserverAdapter;
import app.ui3.jd;
import app.ui3.kd_2;
import app.ui3.mc;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import p1.e1_2;
import p1.k2_2;
import p1.x0_2;

import java.util.TreeMap;

public final class LibrarySyncAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int caseId;
    /**
     * Kind 0 gets this from create rather than from a constructor; the other kinds get it from the
     * main constructor.
     */
    public Object receiver;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Used for kinds 1 to 4; create rebuilds each of these kinds through it with the same slots,
     * and any caseId other than 0 to 3 becomes 4.
     */
    public LibrarySyncAction(Object receiver, Object first, x0_2 second, Object third, Object fourth, x0_2 fifth, Object sixth, Continuation continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.receiver = receiver;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Makes a fresh copy for each run, casting each slot to the type its kind expects, so a
     * mismatched slot fails here with ClassCastException. Kind 0 goes through the String
     * constructor and then keeps value as its receiver, because that constructor has no receiver
     * parameter.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.caseId) {
            case 0: {
                LibrarySyncAction prefsAction = new LibrarySyncAction((String) this.first, (String) this.second, (String) this.third, (String) this.fourth, (String) this.fifth, (String) this.sixth, continuation);
                prefsAction.receiver = value;
                return prefsAction;
            }
            case 1:
                return new LibrarySyncAction((x0_2) this.receiver, (x0_2) this.first, (e1_2) this.second, (x0_2) this.third, (e1_2) this.fourth, (x0_2) this.fifth, (e1_2) this.sixth, continuation, 1);
            case 2:
                return new LibrarySyncAction((StateSnapshot) this.receiver, (x0_2) this.first, (x0_2) this.second, (x0_2) this.third, (x0_2) this.fourth, (x0_2) this.fifth, (x0_2) this.sixth, continuation, 2);
            case 3:
                return new LibrarySyncAction((jd) this.receiver, (x0_2) this.first, (x0_2) this.second, (SongRepository2) this.third, (CoroutineScope) this.fourth, (x0_2) this.fifth, (x0_2) this.sixth, continuation, 3);
            default:
                return new LibrarySyncAction((Context) this.receiver, (CoroutineScope) this.first, (x0_2) this.second, (x0_2) this.third, (x0_2) this.fourth, (x0_2) this.fifth, (mc) this.sixth, continuation, 4);
        }
    }

    /**
     * Each kind runs its copy's body once and returns Unit, even when kind 4's body returns null;
     * kind 0 expects its first argument to be an i5.a_2, and the others a CoroutineScope.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseId) {
            case 0: {
                LibrarySyncAction prefsAction = (LibrarySyncAction) create((i5.a_2) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                prefsAction.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                LibrarySyncAction resumeAction = (LibrarySyncAction) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                resumeAction.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                LibrarySyncAction snapshotAction = (LibrarySyncAction) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                snapshotAction.invokeSuspend(unit);
                return unit;
            }
            case 3: {
                LibrarySyncAction swipeAction = (LibrarySyncAction) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                swipeAction.invokeSuspend(unit);
                return unit;
            }
            default: {
                LibrarySyncAction downloadAction = (LibrarySyncAction) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                downloadAction.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.caseId;
        // All five kinds read first and second, so both are loaded once before the switch.
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (i) {
            case 0: {
                ResultKt.throwOnFailure(obj);
                i5.a_2 preferences = (i5.a_2) this.receiver;
                // Pairs first to sixth with the keys A3, y3, z3, B3, C3 and D3 in that order,
                // calling e on the receiver for each; a slot that is not a String throws
                // ClassCastException.
                preferences.e(SettingsKeys.A3, (String) firstValue);
                preferences.e(SettingsKeys.y3, (String) secondValue);
                preferences.e(SettingsKeys.z3, (String) this.third);
                preferences.e(SettingsKeys.B3, (String) this.fourth);
                preferences.e(SettingsKeys.C3, (String) this.fifth);
                preferences.e(SettingsKeys.D3, (String) this.sixth);
                return unit;
            }
            case 1: {
                k2_2 limitState = (x0_2) this.fifth;
                ResultKt.throwOnFailure(obj);
                // All three conditions must hold: receiver is true, first holds null, and more
                // than 1500 ms have passed since the time second.i() gives. Example: with i() at
                // 10000 and the clock at 11600, the gap of 1600 passes; at 11500 the gap equals
                // 1500 and fails.
                if (((Boolean) ((x0_2) this.receiver).getValue()).booleanValue() && (Long) ((x0_2) firstValue).getValue() == null
                        && System.currentTimeMillis() - ((e1_2) secondValue).i() > 1500L) {
                    ((e1_2) this.fourth).j(((Number) ((x0_2) this.third).getValue()).longValue());
                    // The sixth holder receives fifth's value only when that value is positive, so
                    // 0 or a negative value leaves it untouched.
                    if (((Number) limitState.getValue()).longValue() > 0L) {
                        ((e1_2) this.sixth).j(((Number) limitState.getValue()).longValue());
                    }
                }
                return unit;
            }
            case 2: {
                ResultKt.throwOnFailure(obj);
                // Copies snapshot fields a to d into the first four holders, then sets fifth to
                // false and sixth to true, in that order.
                StateSnapshot snapshot = (StateSnapshot) this.receiver;
                ((x0_2) firstValue).setValue(snapshot.a);
                ((x0_2) secondValue).setValue(snapshot.b);
                ((x0_2) this.third).setValue(snapshot.c);
                ((x0_2) this.fourth).setValue(snapshot.d);
                ((x0_2) this.fifth).setValue(false);
                ((x0_2) this.sixth).setValue(true);
                break;
            }
            case 3: {
                ResultKt.throwOnFailure(obj);
                kd_2 swipeValue = ((jd) this.receiver).a();
                // Second acts as a latch: once set, it blocks further s2 calls until a Settled
                // value clears it. Trace: StartToEnd with first true and second false sets second
                // and calls s2; a repeated StartToEnd does nothing; Settled resets second, so the
                // next side swipe fires again.
                if (((Boolean) ((x0_2) firstValue).getValue()).booleanValue() && !((Boolean) ((x0_2) secondValue).getValue()).booleanValue() && (swipeValue == kd_2.StartToEnd || swipeValue == kd_2.EndToStart)) {
                    ((x0_2) secondValue).setValue(true);
                    ((SongRepository2) this.third).s2(new ActionLambda((coroutines.CoroutineScope) this.fourth, (x0_2) this.fifth, (x0_2) this.sixth));
                }
                if (swipeValue == kd_2.Settled) {
                    ((x0_2) secondValue).setValue(false);
                    break;
                }
                break;
            }
            default: {
                ResultKt.throwOnFailure(obj);
                Context context = (Context) this.receiver;
                fa.q_2 workManager = fa.q_2.a(context);
                na.u_2 workSpecDao = workManager.c.C();
                workSpecDao.getClass();
                TreeMap pool = d9.j0_2.z;
                // The statement selects workspec columns for every id linked in workname to the
                // bound name; the leading 1 matches its single ? placeholder.
                d9.j0_2 query = fa.s_2.i(1, "SELECT id, state, output, run_attempt_count, generation, required_network_type, required_network_request, requires_charging, requires_device_idle, requires_battery_not_low, requires_storage_not_low, trigger_content_update_delay, trigger_max_content_delay, content_uri_triggers, initial_delay, interval_duration, flex_duration, backoff_policy, backoff_delay_duration, last_enqueue_time, period_count, next_schedule_time_override, stop_reason FROM workspec WHERE id IN (SELECT work_spec_id FROM workname WHERE name=?)");
                query.l(1, "update_download");
                d9.j_2 database = workSpecDao.a_3.j();
                String[] tables = new String[]{"WorkTag", "WorkProgress", "workspec", "workname"};
                na.t_2 queryCallable = new na.t_2(workSpecDao, query, 0);
                database.b.g(tables);
                na.e_2 container = database.g;
                container.getClass();
                d9.s_2 liveData = new d9.s_2((d9.d0_2) container.s, container, tables, queryCallable);
                n2.n_2 mapper = na.r_2.y;
                pa.a_2 taskExecutor = workManager.d;
                Object lock = new Object();
                h0_2 mediator = new h0_2();
                p.f_2 sources = new p.f_2();
                mediator.l = sources;
                oa.e_2 observer = new oa.e_2(taskExecutor, lock, mapper, mediator);
                g0_2 source = new g0_2(liveData, observer);
                // Registers the source in the mediator's map unless it is already there
                p.c_2 entry = sources.a(liveData);
                Object existingValue;
                // A found entry keeps its stored value. Otherwise a new entry is appended after
                // the current last one, or becomes both first and last when sources is empty, and
                // the count u rises by one.
                if (entry != null) {
                    existingValue = entry.s;
                } else {
                    p.c_2 newEntry = new p.c_2(liveData, source);
                    sources.u++;
                    p.c_2 last = sources.s;
                    if (last == null) {
                        sources.r = newEntry;
                        sources.s = newEntry;
                    } else {
                        last.t = newEntry;
                        newEntry.u = last;
                        sources.s = newEntry;
                    }
                    existingValue = null;
                }
                g0_2 existing = (g0_2) existingValue;
                // An entry already present under a different observer is reported with a message,
                // and the body then returns null instead of Unit.
                if (existing != null && existing.s != observer) {
                    com.yalantis.ucrop.a_2.m("This source was already added with the different observer");
                    return null;
                }
                // liveData.e receives the source only for a newly added entry, and only while
                // mediator.c is above zero.
                if (existing == null && mediator.c > 0) {
                    liveData.e(source);
                }
                // The callback captures the scope in first, the holders second to fifth, the mc in
                // sixth and the context; it is passed to mediator.e wrapped in a
                // FunctionObserverAdapter.
                SearchActions onWorkInfos = new SearchActions((CoroutineScope) firstValue, (x0_2) secondValue, (x0_2) this.third, (x0_2) this.fourth, (x0_2) this.fifth, (mc) this.sixth, context);
                mediator.e(new FunctionObserverAdapter((kotlin.jvm.functions.Function1) onWorkInfos));
                break;
            }
        }
        return unit;
    }

    /**
     * Kind 0 constructor: fixes caseId at 0, stores the six strings in the slots and leaves
     * receiver null until create fills it.
     */
    public LibrarySyncAction(String first, String second, String third, String fourth, String fifth, String sixth, Continuation continuation) {
        super(2, continuation);
        this.caseId = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }
}
