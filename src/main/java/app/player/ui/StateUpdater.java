/*
 * Defines a Kotlin suspend lambda of arity two that takes a PrefReader and records an enum value
 * in a SettingsStore. A caller keeps one template instance built with the store, the enum and an
 * index. Each invoke call asks create for a fresh copy holding the same three fields plus the
 * reader in `data`, then runs invokeSuspend on that copy with Unit. invokeSuspend checks the
 * incoming result and then either hands enum, reader and store to f0.l_2.w or calls the reader's
 * write with the store and the enum's name. Every branch of invokeSuspend returns Unit without a
 * suspension point, so one invoke call runs the whole body.
 */
package app.player.ui;


import app.prefs.PrefReader;
import i5.SettingsStore;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body taking a PrefReader as its single argument. It writes `state` into `target`.
 * `stateIndex`, fixed at construction, picks the branch in `create` and `invokeSuspend`. Indices
 * 0-4 call f0.l_2.w, and every other value, including negative ones, writes the enum's
 * name.
 */
public final class StateUpdater extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Holds the PrefReader for this run. Only create assigns it, after construction, and
     * invokeSuspend reads it back with a cast. An instance built straight from the constructor has
     * null here, so invokeSuspend is meant to run on the copy that create returns, not on the
     * template.
     */
    public Object data;
    /**
     * Selects the branch in create and invokeSuspend. The constructor accepts any int without a
     * range check. In invoke, every value takes the same steps.
     */
    public final int stateIndex;
    /**
     * Store that receives the value. create copies this reference into each new instance, so all
     * runs from one template write to the same store object.
     */
    public final SettingsStore target;
    /**
     * The enum constant to record. It is passed unchanged to f0.l_2.w for indices 0-4. For the
     * other indices it is read through name(), so a null here fails in those branches with a
     * NullPointerException.
     */
    public final Enum state;

    /**
     * Builds an instance that holds the store, the enum and the index, with `data` left null. The
     * continuation becomes the completion that SuspendLambda resumes when the body finishes.
     */
    public StateUpdater(SettingsStore target, Enum obj, Continuation continuation, int i) {
        // The 2 is the lambda's arity, which matches the two parameters of Function2: the
        // PrefReader and the caller's continuation.
        super(2, continuation);
        this.stateIndex = i;
        this.target = target;
        this.state = obj;
    }

    /**
     * Entry point used when the lambda is called as a function. It builds a copy through create,
     * runs that copy's body once with Unit, and returns Unit. The receiver itself is never run or
     * changed, so one template can be invoked many times, each run with its own reader.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.stateIndex;
        // A first argument that is not a PrefReader throws ClassCastException here, before any
        // copy is made. A null passes the cast and ends up in the copy's `data`.
        PrefReader prefReader = (PrefReader) obj;
        // The caller's continuation becomes the completion of the fresh copy, so it is resumed
        // when that copy finishes.
        Continuation continuation = (Continuation) obj2;
        // The 29 numbered cases and the default all do the same three steps, so the index never
        // changes what invoke itself does. The index matters only inside create and invokeSuspend.
        switch (i) {
            case 0:
                // create returns a Continuation, and the cast back to StateUpdater is what makes
                // invokeSuspend reachable. create only ever returns StateUpdater instances, so
                // this cast holds.
                StateUpdater stateUpdater = (StateUpdater) create(prefReader, continuation);
                Unit unit = Unit.INSTANCE;
                // Passing Unit as the result means throwOnFailure inside the body finds no
                // failure. The returned value is dropped, and nothing is lost: every branch of
                // invokeSuspend returns Unit anyway.
                stateUpdater.invokeSuspend(unit);
                // Unit is returned directly and never the coroutine suspension marker, so callers
                // see the run as already complete.
                return unit;

            case 1:
                StateUpdater stateUpdater2 = (StateUpdater) create(prefReader, continuation);
                Unit unit2 = Unit.INSTANCE;
                stateUpdater2.invokeSuspend(unit2);
                return unit2;

            case 2:
                StateUpdater stateUpdater3 = (StateUpdater) create(prefReader, continuation);
                Unit unit3 = Unit.INSTANCE;
                stateUpdater3.invokeSuspend(unit3);
                return unit3;

            case 3:
                StateUpdater stateUpdater4 = (StateUpdater) create(prefReader, continuation);
                Unit unit4 = Unit.INSTANCE;
                stateUpdater4.invokeSuspend(unit4);
                return unit4;

            case 4:
                StateUpdater stateUpdater5 = (StateUpdater) create(prefReader, continuation);
                Unit unit5 = Unit.INSTANCE;
                stateUpdater5.invokeSuspend(unit5);
                return unit5;

            case 5:
                StateUpdater stateUpdater6 = (StateUpdater) create(prefReader, continuation);
                Unit unit6 = Unit.INSTANCE;
                stateUpdater6.invokeSuspend(unit6);
                return unit6;

            case 6:
                StateUpdater stateUpdater7 = (StateUpdater) create(prefReader, continuation);
                Unit unit7 = Unit.INSTANCE;
                stateUpdater7.invokeSuspend(unit7);
                return unit7;

            case 7:
                StateUpdater stateUpdater8 = (StateUpdater) create(prefReader, continuation);
                Unit unit8 = Unit.INSTANCE;
                stateUpdater8.invokeSuspend(unit8);
                return unit8;

            case 8:
                StateUpdater stateUpdater9 = (StateUpdater) create(prefReader, continuation);
                Unit unit9 = Unit.INSTANCE;
                stateUpdater9.invokeSuspend(unit9);
                return unit9;

            case 9:
                StateUpdater stateUpdater10 = (StateUpdater) create(prefReader, continuation);
                Unit unit10 = Unit.INSTANCE;
                stateUpdater10.invokeSuspend(unit10);
                return unit10;

            case 10:
                StateUpdater stateUpdater11 = (StateUpdater) create(prefReader, continuation);
                Unit unit11 = Unit.INSTANCE;
                stateUpdater11.invokeSuspend(unit11);
                return unit11;

            case 11:
                StateUpdater stateUpdater12 = (StateUpdater) create(prefReader, continuation);
                Unit unit12 = Unit.INSTANCE;
                stateUpdater12.invokeSuspend(unit12);
                return unit12;

            case 12:
                StateUpdater stateUpdater13 = (StateUpdater) create(prefReader, continuation);
                Unit unit13 = Unit.INSTANCE;
                stateUpdater13.invokeSuspend(unit13);
                return unit13;

            case 13:
                StateUpdater stateUpdater14 = (StateUpdater) create(prefReader, continuation);
                Unit unit14 = Unit.INSTANCE;
                stateUpdater14.invokeSuspend(unit14);
                return unit14;

            case 14:
                StateUpdater stateUpdater15 = (StateUpdater) create(prefReader, continuation);
                Unit unit15 = Unit.INSTANCE;
                stateUpdater15.invokeSuspend(unit15);
                return unit15;

            case 15:
                StateUpdater stateUpdater16 = (StateUpdater) create(prefReader, continuation);
                Unit unit16 = Unit.INSTANCE;
                stateUpdater16.invokeSuspend(unit16);
                return unit16;

            case 16:
                StateUpdater stateUpdater17 = (StateUpdater) create(prefReader, continuation);
                Unit unit17 = Unit.INSTANCE;
                stateUpdater17.invokeSuspend(unit17);
                return unit17;

            case 17:
                StateUpdater stateUpdater18 = (StateUpdater) create(prefReader, continuation);
                Unit unit18 = Unit.INSTANCE;
                stateUpdater18.invokeSuspend(unit18);
                return unit18;

            case 18:
                StateUpdater stateUpdater19 = (StateUpdater) create(prefReader, continuation);
                Unit unit19 = Unit.INSTANCE;
                stateUpdater19.invokeSuspend(unit19);
                return unit19;

            case 19:
                StateUpdater stateUpdater20 = (StateUpdater) create(prefReader, continuation);
                Unit unit20 = Unit.INSTANCE;
                stateUpdater20.invokeSuspend(unit20);
                return unit20;

            case 20:
                StateUpdater stateUpdater21 = (StateUpdater) create(prefReader, continuation);
                Unit unit21 = Unit.INSTANCE;
                stateUpdater21.invokeSuspend(unit21);
                return unit21;

            case 21:
                StateUpdater stateUpdater22 = (StateUpdater) create(prefReader, continuation);
                Unit unit22 = Unit.INSTANCE;
                stateUpdater22.invokeSuspend(unit22);
                return unit22;

            case 22:
                StateUpdater stateUpdater23 = (StateUpdater) create(prefReader, continuation);
                Unit unit23 = Unit.INSTANCE;
                stateUpdater23.invokeSuspend(unit23);
                return unit23;

            case 23:
                StateUpdater stateUpdater24 = (StateUpdater) create(prefReader, continuation);
                Unit unit24 = Unit.INSTANCE;
                stateUpdater24.invokeSuspend(unit24);
                return unit24;

            case 24:
                StateUpdater stateUpdater25 = (StateUpdater) create(prefReader, continuation);
                Unit unit25 = Unit.INSTANCE;
                stateUpdater25.invokeSuspend(unit25);
                return unit25;

            case 25:
                StateUpdater stateUpdater26 = (StateUpdater) create(prefReader, continuation);
                Unit unit26 = Unit.INSTANCE;
                stateUpdater26.invokeSuspend(unit26);
                return unit26;

            case 26:
                StateUpdater stateUpdater27 = (StateUpdater) create(prefReader, continuation);
                Unit unit27 = Unit.INSTANCE;
                stateUpdater27.invokeSuspend(unit27);
                return unit27;

            case 27:
                StateUpdater stateUpdater28 = (StateUpdater) create(prefReader, continuation);
                Unit unit28 = Unit.INSTANCE;
                stateUpdater28.invokeSuspend(unit28);
                return unit28;

            case 28:
                StateUpdater stateUpdater29 = (StateUpdater) create(prefReader, continuation);
                Unit unit29 = Unit.INSTANCE;
                stateUpdater29.invokeSuspend(unit29);
                return unit29;

            // Indices above 28 and negative indices land here. For example, stateIndex -1 or 40
            // still builds a copy and runs it exactly like case 0 does.
            default:
                StateUpdater stateUpdater30 = (StateUpdater) create(prefReader, continuation);
                Unit unit30 = Unit.INSTANCE;
                stateUpdater30.invokeSuspend(unit30);
                return unit30;
        }
    }

    /**
     * Makes the per-run instance. It copies `target` and `state`, fixes the copy's index from this
     * instance's index, and stores `data` (the PrefReader) on the copy. The receiver is left as it
     * was.
     */
    @Override
    public final Continuation create(Object data, Continuation completion) {
        // Each numbered case passes its own number as a literal, so for 0-28 the copy keeps the
        // receiver's index exactly.
        switch (stateIndex) {
            case 0:
                Enum stateVal = this.state;
                // The enum is the same reference, not a copied value, so the copy and the template
                // share one constant.
                StateUpdater stateUpdater = new StateUpdater(target, stateVal, completion, 0);
                // `data` is assigned after the constructor returns, and it must be in place before
                // invokeSuspend reads it. invoke keeps that order by calling create first.
                stateUpdater.data = data;
                // The copy is returned typed as Continuation. Callers such as invoke cast it back
                // to StateUpdater to run it.
                return stateUpdater;

            case 1:
                Enum stateVal2 = this.state;
                StateUpdater stateUpdater2 = new StateUpdater(target, stateVal2, completion, 1);
                stateUpdater2.data = data;
                return stateUpdater2;

            case 2:
                Enum stateVal3 = this.state;
                StateUpdater stateUpdater3 = new StateUpdater(target, stateVal3, completion, 2);
                stateUpdater3.data = data;
                return stateUpdater3;

            case 3:
                Enum stateVal4 = this.state;
                StateUpdater stateUpdater4 = new StateUpdater(target, stateVal4, completion, 3);
                stateUpdater4.data = data;
                return stateUpdater4;

            case 4:
                Enum stateVal5 = this.state;
                StateUpdater stateUpdater5 = new StateUpdater(target, stateVal5, completion, 4);
                stateUpdater5.data = data;
                return stateUpdater5;

            // From index 5 on, the copy will take the name-writing path in invokeSuspend rather
            // than the f0.l_2.w call.
            case 5:
                Enum stateVal6 = this.state;
                StateUpdater stateUpdater6 = new StateUpdater(target, stateVal6, completion, 5);
                stateUpdater6.data = data;
                return stateUpdater6;

            case 6:
                Enum stateVal7 = this.state;
                StateUpdater stateUpdater7 = new StateUpdater(target, stateVal7, completion, 6);
                stateUpdater7.data = data;
                return stateUpdater7;

            case 7:
                Enum stateVal8 = this.state;
                StateUpdater stateUpdater8 = new StateUpdater(target, stateVal8, completion, 7);
                stateUpdater8.data = data;
                return stateUpdater8;

            case 8:
                Enum stateVal9 = this.state;
                StateUpdater stateUpdater9 = new StateUpdater(target, stateVal9, completion, 8);
                stateUpdater9.data = data;
                return stateUpdater9;

            case 9:
                Enum stateVal10 = this.state;
                StateUpdater stateUpdater10 = new StateUpdater(target, stateVal10, completion, 9);
                stateUpdater10.data = data;
                return stateUpdater10;

            case 10:
                Enum stateVal11 = this.state;
                StateUpdater stateUpdater11 = new StateUpdater(target, stateVal11, completion, 10);
                stateUpdater11.data = data;
                return stateUpdater11;

            case 11:
                Enum stateVal12 = this.state;
                StateUpdater stateUpdater12 = new StateUpdater(target, stateVal12, completion, 11);
                stateUpdater12.data = data;
                return stateUpdater12;

            case 12:
                Enum stateVal13 = this.state;
                StateUpdater stateUpdater13 = new StateUpdater(target, stateVal13, completion, 12);
                stateUpdater13.data = data;
                return stateUpdater13;

            case 13:
                Enum stateVal14 = this.state;
                StateUpdater stateUpdater14 = new StateUpdater(target, stateVal14, completion, 13);
                stateUpdater14.data = data;
                return stateUpdater14;

            case 14:
                Enum stateVal15 = this.state;
                StateUpdater stateUpdater15 = new StateUpdater(target, stateVal15, completion, 14);
                stateUpdater15.data = data;
                return stateUpdater15;

            case 15:
                Enum stateVal16 = this.state;
                StateUpdater stateUpdater16 = new StateUpdater(target, stateVal16, completion, 15);
                stateUpdater16.data = data;
                return stateUpdater16;

            case 16:
                Enum stateVal17 = this.state;
                StateUpdater stateUpdater17 = new StateUpdater(target, stateVal17, completion, 16);
                stateUpdater17.data = data;
                return stateUpdater17;

            case 17:
                Enum stateVal18 = this.state;
                StateUpdater stateUpdater18 = new StateUpdater(target, stateVal18, completion, 17);
                stateUpdater18.data = data;
                return stateUpdater18;

            case 18:
                Enum stateVal19 = this.state;
                StateUpdater stateUpdater19 = new StateUpdater(target, stateVal19, completion, 18);
                stateUpdater19.data = data;
                return stateUpdater19;

            case 19:
                Enum stateVal20 = this.state;
                StateUpdater stateUpdater20 = new StateUpdater(target, stateVal20, completion, 19);
                stateUpdater20.data = data;
                return stateUpdater20;

            case 20:
                Enum stateVal21 = this.state;
                StateUpdater stateUpdater21 = new StateUpdater(target, stateVal21, completion, 20);
                stateUpdater21.data = data;
                return stateUpdater21;

            case 21:
                Enum stateVal22 = this.state;
                StateUpdater stateUpdater22 = new StateUpdater(target, stateVal22, completion, 21);
                stateUpdater22.data = data;
                return stateUpdater22;

            case 22:
                Enum stateVal23 = this.state;
                StateUpdater stateUpdater23 = new StateUpdater(target, stateVal23, completion, 22);
                stateUpdater23.data = data;
                return stateUpdater23;

            case 23:
                Enum stateVal24 = this.state;
                StateUpdater stateUpdater24 = new StateUpdater(target, stateVal24, completion, 23);
                stateUpdater24.data = data;
                return stateUpdater24;

            case 24:
                Enum stateVal25 = this.state;
                StateUpdater stateUpdater25 = new StateUpdater(target, stateVal25, completion, 24);
                stateUpdater25.data = data;
                return stateUpdater25;

            case 25:
                Enum stateVal26 = this.state;
                StateUpdater stateUpdater26 = new StateUpdater(target, stateVal26, completion, 25);
                stateUpdater26.data = data;
                return stateUpdater26;

            case 26:
                Enum stateVal27 = this.state;
                StateUpdater stateUpdater27 = new StateUpdater(target, stateVal27, completion, 26);
                stateUpdater27.data = data;
                return stateUpdater27;

            case 27:
                Enum stateVal28 = this.state;
                StateUpdater stateUpdater28 = new StateUpdater(target, stateVal28, completion, 27);
                stateUpdater28.data = data;
                return stateUpdater28;

            case 28:
                Enum stateVal29 = this.state;
                StateUpdater stateUpdater29 = new StateUpdater(target, stateVal29, completion, 28);
                stateUpdater29.data = data;
                return stateUpdater29;

            // Reached for a stateIndex below 0 or above 28.
            default:
                Enum stateVal30 = this.state;
                // Passes 29 rather than stateIndex. An index of -3 or of 75 therefore becomes 29
                // in the copy. That changes no behavior, because 29 also falls to the default
                // branch of invokeSuspend, which writes the enum's name just like indices 5-28.
                StateUpdater stateUpdater30 = new StateUpdater(target, stateVal30, completion, 29);
                // Same rule as the numbered cases: the reader is stored only after construction.
                stateUpdater30.data = data;
                return stateUpdater30;
        }
    }

    /**
     * Runs the body on a copy made by create. It reads the reader from `data`, rethrows a failed
     * incoming result, performs one write and returns Unit. There is no label or saved state, so
     * resuming the copy again would repeat the write.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        // Read once into a local. The field is final, so the branch chosen cannot change during
        // the run.
        int i = this.stateIndex;
        // Unit is the result of every branch below, which tells the coroutine machinery that the
        // body finished without suspending.
        Unit unit = Unit.INSTANCE;
        // Taken from this copy's own fields, which create filled from the template.
        Enum stateValue = this.state;
        SettingsStore settingsStore = this.target;

        // Cases 0-4 go through f0.l_2.w; the rest store the enum's name directly.
        switch (i) {
            // Index 0 is the first of the five indices, 0 through 4, that share the f0.l_2.w path.
            case 0:
                // The reader that create stored. It is read before the result check, but it is
                // only used after that check passes.
                PrefReader prefReader = (PrefReader) this.data;
                // If obj is a failed kotlin.Result, its exception is thrown here and nothing is
                // written. From invoke, obj is always Unit, so this can only throw when the
                // coroutine is resumed with a failure.
                kotlin.ResultKt.throwOnFailure(obj);
                // `state`, the PrefReader and the store are passed through unchanged. What gets
                // written for indices 0-4 depends entirely on f0.l_2.w.
                f0.l_2.w(stateValue, (i5.a_2) prefReader, settingsStore);
                // The call above takes no continuation, so the branch cannot suspend and completes
                // in this single call.
                return unit;

            case 1:
                PrefReader prefReader2 = (PrefReader) this.data;
                kotlin.ResultKt.throwOnFailure(obj);
                // Cast to i5.a_2 as in case 0. A PrefReader that is not also an i5.a_2 throws
                // ClassCastException in every branch from 0 to 4.
                f0.l_2.w(stateValue, (i5.a_2) prefReader2, settingsStore);
                return unit;

            case 2:
                PrefReader prefReader3 = (PrefReader) this.data;
                kotlin.ResultKt.throwOnFailure(obj);
                f0.l_2.w(stateValue, (i5.a_2) prefReader3, settingsStore);
                return unit;

            case 3:
                PrefReader prefReader4 = (PrefReader) this.data;
                kotlin.ResultKt.throwOnFailure(obj);
                f0.l_2.w(stateValue, (i5.a_2) prefReader4, settingsStore);
                return unit;

            case 4:
                PrefReader prefReader5 = (PrefReader) this.data;
                kotlin.ResultKt.throwOnFailure(obj);
                // Index 4 is the last index routed through f0.l_2.w. Any change to this boundary
                // has to match the split described in the class comment.
                f0.l_2.w(stateValue, (i5.a_2) prefReader5, settingsStore);
                return unit;

            // Index 5 is the first index that writes the enum's name itself. No i5.a_2 cast
            // happens on this path, so any PrefReader works here.
            case 5:
                PrefReader prefReader6 = (PrefReader) this.data;
                kotlin.ResultKt.throwOnFailure(obj);
                // name() returns the constant's declared identifier, so a constant declared as
                // PAUSED is written as the string "PAUSED". It is not affected by a toString
                // override.
                prefReader6.write(settingsStore, stateValue.name());
                return unit;

            case 6:
                PrefReader prefReader7 = (PrefReader) this.data;
                kotlin.ResultKt.throwOnFailure(obj);
                prefReader7.write(settingsStore, stateValue.name());
                return unit;

            case 7:
                PrefReader prefReader8 = (PrefReader) this.data;
                kotlin.ResultKt.throwOnFailure(obj);
                prefReader8.write(settingsStore, stateValue.name());
                return unit;

            case 8:
                PrefReader prefReader9 = (PrefReader) this.data;
                kotlin.ResultKt.throwOnFailure(obj);
                prefReader9.write(settingsStore, stateValue.name());
                return unit;

            case 9:
                PrefReader prefReader10 = (PrefReader) this.data;
                kotlin.ResultKt.throwOnFailure(obj);
                // Identical to case 5. Only the index differs, and the index has no effect once
                // this branch is chosen.
                prefReader10.write(settingsStore, stateValue.name());
                return unit;

            case 10:
                PrefReader prefReader11 = (PrefReader) this.data;
                kotlin.ResultKt.throwOnFailure(obj);
                prefReader11.write(settingsStore, stateValue.name());
                return unit;

            case 11:
                PrefReader prefReader12 = (PrefReader) this.data;
                kotlin.ResultKt.throwOnFailure(obj);
                prefReader12.write(settingsStore, stateValue.name());
                return unit;

            case 12:
                PrefReader prefReader13 = (PrefReader) this.data;
                kotlin.ResultKt.throwOnFailure(obj);
                prefReader13.write(settingsStore, stateValue.name());
                return unit;

            case 13:
                PrefReader prefReader14 = (PrefReader) this.data;
                kotlin.ResultKt.throwOnFailure(obj);
                prefReader14.write(settingsStore, stateValue.name());
                return unit;

            case 14:
                PrefReader prefReader15 = (PrefReader) this.data;
                kotlin.ResultKt.throwOnFailure(obj);
                prefReader15.write(settingsStore, stateValue.name());
                return unit;

            case 15:
                PrefReader prefReader16 = (PrefReader) this.data;
                kotlin.ResultKt.throwOnFailure(obj);
                prefReader16.write(settingsStore, stateValue.name());
                return unit;

            case 16:
                PrefReader prefReader17 = (PrefReader) this.data;
                kotlin.ResultKt.throwOnFailure(obj);
                prefReader17.write(settingsStore, stateValue.name());
                return unit;

            case 17:
                PrefReader prefReader18 = (PrefReader) this.data;
                kotlin.ResultKt.throwOnFailure(obj);
                prefReader18.write(settingsStore, stateValue.name());
                return unit;

            case 18:
                PrefReader prefReader19 = (PrefReader) this.data;
                kotlin.ResultKt.throwOnFailure(obj);
                // Same write as case 5. A null `data` would fail here with a NullPointerException
                // on the write call, which is why the copy from create is required.
                prefReader19.write(settingsStore, stateValue.name());
                return unit;

            case 19:
                PrefReader prefReader20 = (PrefReader) this.data;
                kotlin.ResultKt.throwOnFailure(obj);
                prefReader20.write(settingsStore, stateValue.name());
                return unit;

            case 20:
                PrefReader prefReader21 = (PrefReader) this.data;
                kotlin.ResultKt.throwOnFailure(obj);
                prefReader21.write(settingsStore, stateValue.name());
                return unit;

            case 21:
                PrefReader prefReader22 = (PrefReader) this.data;
                kotlin.ResultKt.throwOnFailure(obj);
                prefReader22.write(settingsStore, stateValue.name());
                return unit;

            case 22:
                PrefReader prefReader23 = (PrefReader) this.data;
                kotlin.ResultKt.throwOnFailure(obj);
                prefReader23.write(settingsStore, stateValue.name());
                return unit;

            case 23:
                PrefReader prefReader24 = (PrefReader) this.data;
                kotlin.ResultKt.throwOnFailure(obj);
                prefReader24.write(settingsStore, stateValue.name());
                return unit;

            case 24:
                PrefReader prefReader25 = (PrefReader) this.data;
                kotlin.ResultKt.throwOnFailure(obj);
                prefReader25.write(settingsStore, stateValue.name());
                return unit;

            case 25:
                PrefReader prefReader26 = (PrefReader) this.data;
                kotlin.ResultKt.throwOnFailure(obj);
                prefReader26.write(settingsStore, stateValue.name());
                return unit;

            case 26:
                PrefReader prefReader27 = (PrefReader) this.data;
                kotlin.ResultKt.throwOnFailure(obj);
                prefReader27.write(settingsStore, stateValue.name());
                return unit;

            case 27:
                PrefReader prefReader28 = (PrefReader) this.data;
                kotlin.ResultKt.throwOnFailure(obj);
                prefReader28.write(settingsStore, stateValue.name());
                return unit;

            case 28:
                PrefReader prefReader29 = (PrefReader) this.data;
                kotlin.ResultKt.throwOnFailure(obj);
                prefReader29.write(settingsStore, stateValue.name());
                return unit;

            // Reached for negative indices, for indices above 28, and for the 29 that create
            // assigns to such copies.
            default:
                PrefReader prefReader30 = (PrefReader) this.data;
                kotlin.ResultKt.throwOnFailure(obj);
                // The store and the enum's name go to the reader exactly as in cases 5-28, so
                // out-of-range indices cannot reach the f0.l_2.w path.
                prefReader30.write(settingsStore, stateValue.name());
                return unit;
        }
    }
}
