/*
 * Packs many small zero-argument actions into one Function0: each instance holds a target object
 * and a kind number, and invoke switches on the kind to cast the target and run that action. Kinds
 * 0 to 28 each have their own case, and every other kind falls to the default case, which
 * invalidates a disappearing-items node. Actions that yield nothing return Unit.INSTANCE, and
 * computed results come back as objects such as boxed booleans or floats. Both fields are final
 * and set once in a constructor, so an instance runs the same branch on every call. The target
 * must have the type that branch casts to.
 */
package app.text;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;

import androidx.lifecycle.i1_2;
import androidx.lifecycle.x0_2;
import androidx.work.impl.WorkDatabase;

import app.music.actions.ActionsHolder;
import app.music.actions.PageContent;
import app.music.actions.SaverScope;

import app.ui2.ActionLambda;
import app.ui2.ToggleAction;

import buffers.ListBuffer;
import buffers.ListBufferSource;

import observers.ObserverEntry;
import observers.ObserverSet;

import app.core.ClickLambdaFactory;
import app.core.DatabaseHolder;
import app.core.RoomDatabase;

import sliders.BoxScope;
import app.ui3.ComponentColors;
import app.ui3.ComponentState;
import app.ui3.CoverViewModel;
import app.ui3.Entry;
import app.ui3.ExpandableState;
import app.ui3.ExpandedValue;
import app.ui3.PlayerState;
import app.ui3.PlayerStateSnapshot;
import app.ui3.RippleTokens;

import app.work.SchedulerHelper;
import app.work.WorkContinuation;
import app.work.WorkRuntime;

import app.pane.PaneSource;

import layout.LayoutHolder;

import app.library.ListenTogetherViewModel;
import app.library.ConnectionCoroutine;
import app.library.ConnectionScope;

import animation.DisappearingItemsNode;
import animation.DisappearingOwner;

import app.music.dispatch.DependencyUtils;
import app.music.dispatch.DispatchDao;
import app.music.dispatch.PainterResources;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.concurrent.Callable;

import geometry.OffsetValue;

import bundles.Gradients;

import saving.BundleWriter;

import runtime.DerivedState;
import runtime.IntState;

import common.HeaderContent;
import common.Pair;
import common.Unit;

import coroutines.CoroutineLauncher;
import coroutines.DefaultDispatchers;

import http.HttpUtils;

import collection.LayoutSet;

import headers.HeaderHolder;

import sections.SectionContentLambda;

import footer.FooterContent;

import database.DatabaseBuilder;

import functions.Function0;
import functions.Function1;

import flows.FlowHolder;
import flows.FlowSink;

import scopes.ScopeContext;

import context.CoroutineContextKey;
import context.EmptyContext;

import descriptors.PolymorphicDescriptor;
import descriptors.PolymorphicKind;
import app.serialization.descriptors.SerialDescriptor;

import serializers.ClassTypeInfo;

import app.ui.DispatchingLambda;

import app.ui4.SelectionState;

import resumable.ResumableConfig;
import resumable.ResumableDefaults;
import resumable.ResumableSlot;

import interaction.LayoutInfo;

import nodes.LayoutUtils;

import jobs.JobSchedulerApi;
import jobs.JobSchedulerUtils;

import tags.WorkTags;

import executors.TaskExecutor;

import sqlite.CompiledStatement;

import queries.QueryHolder;

import errors.ErrorHandler;

import ranges.ClosedFloatRange;

import lg.DownloadRecord;

public final class DispatchTask implements ej.Function0 {
    /**
     * Object the chosen branch casts and acts on; its required type depends on kind, for example a
     * Runnable for kind 8 or a Callable for kind 9.
     */
    public final Object target;
    /**
     * Selects the branch of invoke; 0 to 28 have dedicated cases and any other value reaches the
     * default case.
     */
    public final int kind;

    public DispatchTask(ToggleAction toggleAction, LayoutHolder layoutHolder) {
        this.kind = 14;
        this.target = toggleAction;
    }

    @Override
    public final Object invoke() {
        // Any throwable from a branch, including checked exceptions from Callable.call in kind 9,
        // is caught here and rethrown unchanged.
        try {
        switch (this.kind) {
            case 0:
                OffsetShaderSpan span = (OffsetShaderSpan) this.target;
                Object shader = null;
            // Yields null while the offset still holds the initial constant given by
            // OffsetShaderSpan or is unspecified; only otherwise does the holder build a shader at
            // that packed offset.
            if (((OffsetValue) span.offset.getValue()).packedValue != 9205357640488583168L) {
                if (!OffsetValue.isUnspecified(((OffsetValue) span.offset.getValue()).packedValue)) {
                    shader = span.holder.createShader(((OffsetValue) span.offset.getValue()).packedValue);
                }
            }
                return shader;
            case 1:
                return x0_2.g((i1_2) this.target);
            case 2:
                return (FooterContent) ((HeaderContent) ((HeaderHolder) this.target).holder.state).getValue();
            case 3:
                app.music.actions.SaveableHolder saverScope = (app.music.actions.SaveableHolder) this.target;
                PageContent pageContent = saverScope.page;
                Object obj = saverScope.value;
                Object restored = null;
                // A null stored value is not restored; the error helper is called with a message
                // and null is returned if that call comes back.
                if (obj != null) {
                    restored = pageContent.restore(saverScope, obj);
                } else {
                    com.yalantis.ucrop.a_2.m("Value should be initialized");
                }
                return restored;
            case 4:
                ActionsHolder actionsHolder = (ActionsHolder) this.target;
                BundleWriter bundleWriter = actionsHolder.saver;
                Object savedBundle = null;
                if (bundleWriter != null) {
                    // Starts from an empty bundle that the writer fills, and returns it only when
                    // something was written, so an empty result and a missing writer both give
                    // null.
                    Bundle createBundle = Gradients.createBundle(Arrays.copyOf(new Pair[0], 0));
                    bundleWriter.write(createBundle);
                    if (!createBundle.isEmpty()) {
                        savedBundle = createBundle;
                    }
                }
                return savedBundle;
            case 5:
                return new ListBuffer((ListBufferSource) this.target);
            case 6:
                ObserverSet observerSet = (ObserverSet) this.target;
                // Runs one dispatch pass, then repeats it for as long as drain reports true.
                do {
                    synchronized (observerSet.lock) {
                        // The flag, checked and set under the lock, stops a nested call from
                        // starting a second pass over the same entries; such a call goes straight
                        // on to drain.
                        if (!observerSet.dispatching) {
                        observerSet.dispatching = true;
                            try {
                                Object[] entries = observerSet.entries.elements;
                                int count = observerSet.entries.size;
                                // For each entry, every element of its set is passed to the
                                // entry's callback, and the set is then cleared.
                                for (int index = 0; index < count; index++) {
                                    ObserverEntry observerEntry = (ObserverEntry) entries[index];
                                    LayoutSet layoutSet = observerEntry.set;
                                    Function1 function1 = observerEntry.callback;
                                    Object[] elements = layoutSet.elements;
                                    long[] metadata = layoutSet.metadata;
                                    // Each metadata word holds eight one-byte slot tags, so the
                                    // element index is group times eight plus slot; lastGroup is
                                    // the last word scanned, one before the array's final word.
                                    int lastGroup = metadata.length - 2;
                                    if (lastGroup >= 0) {
                                        int group = 0;
                                        while (true) {
                                            long word = metadata[group];
                                            // a group with at least one occupied slot
                                            if ((((~word) << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                                                // Eight slots are read in every group but the last,
                                                // where it is seven: for group 0 with lastGroup 2,
                                                // ~(0-2) is 1 and 1>>>31 is 0, giving 8; for group
                                                // 2, ~0 is -1 and -1>>>31 is 1, giving 7.
                                                int slots = 8 - ((~(group - lastGroup)) >>> 31);
                                                int slot = 0;
                                                while (slot < slots) {
                                                    // A tag byte below 128 (high bit clear) marks a
                                                    // filled slot, so 0x05 is passed on while 0x80 or
                                                    // 0xFF is skipped; shifting by 8 brings the next
                                                    // slot's tag into the low byte.
                                                    if ((255 & word) < 128) {
                                                        function1.invoke(elements[(group << 3) + slot]);
                                                    }
                                                    word >>= 8;
                                                    slot++;
                                                }
                                                // Only the last group reads fewer than eight slots,
                                                // so this break ends the scan there.
                                                if (slots != 8) {
                                                    break;
                                                }
                                            }
                                            if (group == lastGroup) {
                                                break;
                                            }
                                            group++;
                                        }
                                    }
                                    // Emptied once its elements have been passed on, so a later
                                    // pass sees only elements added afterwards.
                                    layoutSet.clear();
                                }
                            } finally {
                            // Reset in finally so a throwing callback does not leave the flag set
                            // and block every later pass.
                            observerSet.dispatching = false;
                        }
                    }
                }
                } while (observerSet.drain());
                return Unit.INSTANCE;
            case 7:
                RoomDatabase roomDatabase = ((DatabaseHolder) this.target).database;
                // FALSE only when the database is open and outside a transaction; a closed
                // database or one inside a transaction gives TRUE.
                return roomDatabase.isOpen() && !roomDatabase.inTransaction() ? Boolean.FALSE : Boolean.TRUE;
            case 8:
                ((Runnable) this.target).run();
                return Unit.INSTANCE;
            case 9:
                return ((Callable) this.target).call();
            case 10:
                ClickLambdaFactory clickLambdaFactory = (ClickLambdaFactory) this.target;
        String key = clickLambdaFactory.key();
        RoomDatabase owner = clickLambdaFactory.database;
        // Both checks run before the factory's key string is compiled on the writable database.
        owner.assertNotMainThread();
        owner.assertNotSuspendingTransaction();
        return owner.getOpenHelper().getWritableDatabase().compileStatement(key);
            case 11:
                ((ListenTogetherViewModel) this.target).getManager().clearLogs();
                return Unit.INSTANCE;
            case 12:
                PlayerState playerState = ((CoverViewModel) this.target).playerState;
        // Falls back to 0.0 when there is no player state or it has no snapshot; the float is
        // returned boxed.
        float progress = 0.0f;
        if (playerState != null) {
            PlayerStateSnapshot snapshot = playerState.getState();
            if (snapshot != null) {
                progress = snapshot.value();
            }
        }
                return progress;
            case 13:
                ComponentState modifier = (ComponentState) this.target;
        Entry queryNodeLocal = (Entry) LayoutUtils.findNode(modifier, RippleTokens.ENTRY);
        ResumableSlot resumableSlot = modifier.slot;
        // With no entry node found, any attached slot is detached and forgotten, so a later call
        // that finds a node builds a fresh one.
        if (queryNodeLocal == null) {
            if (resumableSlot != null) {
                modifier.detach(resumableSlot);
            }
            modifier.slot = null;
            return Unit.INSTANCE;
        }
        // A slot is built only when a node exists and none is held; when both exist nothing
        // changes, so repeated calls do not attach twice.
        if (resumableSlot == null) {
            ComponentColors componentColors = new ComponentColors(modifier, 0);
            ComponentColors componentColors2 = new ComponentColors(modifier, 2);
            ComponentColors componentColors3 = new ComponentColors(modifier, 1);
            ActionLambda actionLambda = new ActionLambda(6, modifier, componentColors2, componentColors3);
            LayoutInfo layoutInfo = modifier.layoutInfo;
            boolean bounded = modifier.bounded;
            float radius = modifier.radius;
            SectionContentLambda resumableDefaults = ResumableDefaults.DEFAULT;
            ResumableSlot resumableSlot2 = new ResumableSlot();
            // The config takes the modifier's layout info, bounded flag, radius and the color and
            // action objects built above; the slot is attached to the modifier and kept in its
            // slot field.
            resumableSlot2.attach(new ResumableConfig(layoutInfo, bounded, radius, componentColors, actionLambda));
            modifier.attach(resumableSlot2);
            modifier.slot = resumableSlot2;
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
            case 14:
                ((ToggleAction) this.target).invoke();
                return Boolean.TRUE;
            case 15:
                // TRUE for every expanded value other than Hidden.
                return ((ExpandedValue) ((DerivedState) ((ExpandableState) this.target).expanded.stateFlow).getValue()) != ExpandedValue.Hidden ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                return new BoxScope(0.0f, 0, null, (ClosedFloatRange) this.target);
            case 17:
                BoxScope tween = (BoxScope) this.target;
        // The callback, which may be null, runs only when the visible state reads false.
        if (!(Boolean) tween.visibleState.getValue()) {
            Function0 callback = tween.callback;
            if (callback != null) {
                callback.invoke();
            }
        }
                return Unit.INSTANCE;
            case 18:
                return ((DatabaseBuilder) this.target).open(":memory:");
            case 19:
                QueryHolder queryHolder = (QueryHolder) this.target;
                return queryHolder.builder.execute(queryHolder.query);
            case 20:
                WorkContinuation workContinuation = (WorkContinuation) this.target;
                String tag = WorkTags.TAG;
                WorkRuntime workRuntime = workContinuation.runtime;
                HashSet hashSet = new HashSet();
                hashSet.addAll(workContinuation.ids);
                HashSet prerequisites = WorkContinuation.collectPrerequisites(workContinuation);
                Iterator it = hashSet.iterator();
                // Stays true only if the loop breaks because one of this continuation's own ids is
                // among its prerequisites; running out of ids clears it.
                boolean hasCycle = true;
                while (true) {
                    if (!it.hasNext()) {
                        hashSet.removeAll(workContinuation.ids);
                        hasCycle = false;
                        break;
                    }
                    if (prerequisites.contains((String) it.next())) {
                        break;
                    }
                }
        // A cycle is reported through the error handler, and the branch then returns null instead
        // of Unit.INSTANCE.
        if (hasCycle) {
            ErrorHandler.report(workContinuation, ")", "WorkContinuation has cycles (");
        } else {
            WorkDatabase workDatabase = workRuntime.workDatabase;
            TaskExecutor taskExecutor = workRuntime.taskExecutor;
            // The call in finally runs whether enqueueing succeeds or throws, while the call after
            // needsReschedule runs only when both steps before it complete.
            workDatabase.c();
            boolean needsReschedule;
            try {
                DependencyUtils.enqueueContinuation(workDatabase, taskExecutor, workContinuation);
                needsReschedule = WorkTags.needsReschedule(workContinuation);
                workDatabase.v();
            } finally {
                workDatabase.h();
            }
                // Work goes to the schedulers only after the database calls finish and only when
                // needsReschedule came back true.
                if (needsReschedule) {
                    SchedulerHelper.dispatchWork(taskExecutor, workRuntime.workDatabase, workRuntime.schedulers);
                }
                            return Unit.INSTANCE;
            }
                return null;
            case 21:
                WorkRuntime runtime = (WorkRuntime) this.target;
                WorkDatabase workDatabase2 = runtime.workDatabase;
                Context context = runtime.context;
                String tag2 = JobSchedulerUtils.TAG;
                // On API 34 and above every job of the scheduler from JobSchedulerApi is cancelled
                // first; pending jobs of the system JobScheduler are then cancelled one by one on
                // every version.
                if (Build.VERSION.SDK_INT >= 34) {
                    JobSchedulerApi.getScheduler(context).cancelAll();
                }
                JobScheduler jobScheduler = (JobScheduler) context.getSystemService("jobscheduler");
                ArrayList pendingJobs = JobSchedulerUtils.getPendingJobs(context, jobScheduler);
                // A null or empty pending list skips the per-job cancel.
                if (pendingJobs != null && !pendingJobs.isEmpty()) {
                    Iterator it2 = pendingJobs.iterator();
                    while (it2.hasNext()) {
                        JobSchedulerUtils.cancelJob(jobScheduler, ((JobInfo) it2.next()).getId());
                    }
                }
                DispatchDao dispatchDao = workDatabase2.C();
                RoomDatabase roomDatabase2 = dispatchDao.database;
                roomDatabase2.assertNotSuspendingTransaction();
                // The statement is taken from the DAO's pool and handed back in the outer finally
                // even if the transaction throws.
                CompiledStatement acquire = dispatchDao.statements.acquire();
                try {
                    roomDatabase2.beginTransaction();
                    try {
                        acquire.execute();
                        // Marked successful only after execute returns, so a throwing execute ends
                        // the transaction without this mark.
                        roomDatabase2.setTransactionSuccessful();
                    } finally {
                        roomDatabase2.endTransaction();
                    }
                } finally {
                    dispatchDao.statements.release(acquire);
                }
                // Dispatch runs only after the jobs are cancelled and the statement has run.
                SchedulerHelper.dispatchWork(runtime.taskExecutor, workDatabase2, runtime.schedulers);
                return Unit.INSTANCE;
            case 22:
                ((SelectionState) this.target).expanded.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 23:
                DownloadRecord downloadRecord = (DownloadRecord) this.target;
        int size = 0;
        if (downloadRecord != null) {
            size = downloadRecord.size;
        }
                // A null record gives size 0.
                return new p1.d1(size);
            case 24:
                ClassTypeInfo classTypeInfo = (ClassTypeInfo) this.target;
                // Builds an open polymorphic descriptor named kotlinx.serialization.Polymorphic
                // with no type-parameter descriptors, using a kind-25 DispatchingLambda over the
                // same class info, and pairs it with the class's kClass.
                return new PolymorphicDescriptor(PainterResources.buildSerialDescriptor("kotlinx.serialization.Polymorphic", PolymorphicKind.OPEN, new SerialDescriptor[0], new DispatchingLambda(classTypeInfo, 25)), classTypeInfo.kClass);
            case 25:
                HttpUtils.release((FlowSink) this.target);
                return Unit.INSTANCE;
            case 26:
                ((FlowHolder) this.target).handle.dispose();
                return Unit.INSTANCE;
            case 27:
                return ((PaneSource) this.target).source.get();
            case 28:
                ConnectionScope connectionScope = (ConnectionScope) this.target;
                ScopeContext scope = x0_2.h(connectionScope);
                Object dispatcher = DefaultDispatchers.DEFAULT;
                // Launches a ConnectionCoroutine for this scope in the scope obtained from it,
                // with an empty extra context and a start argument of 2.
                return CoroutineLauncher.launch(scope, EmptyContext.INSTANCE, null, new ConnectionCoroutine(connectionScope, null, 0), 2);
            default:
                // Reached for kind 29 and above or any negative kind; with no node, nothing
                // happens.
                DisappearingItemsNode disappearingNode = ((DisappearingOwner) this.target).node;
        if (disappearingNode != null) {
            LayoutUtils.invalidate(disappearingNode);
        }
                return Unit.INSTANCE;
        }
        } catch (Throwable throwable) {
            // sneakyThrow always throws, so this throw only satisfies the compiler.
            throw sneakyThrow(throwable);
        }
    }

    public DispatchTask(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    // rethrows checked exceptions (e.g. from Callable.call()) without wrapping them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
