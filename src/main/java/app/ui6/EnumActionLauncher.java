/*
 * Turns a chosen enum into background work for one of thirty holder types, picked by the integer
 * fixed at construction. invoke casts the argument to Enum and null-checks it. It then casts the
 * captured target to that selector's holder type and passes the holder's scope and a new
 * EnumLoadTask or ItemLoadCoroutine to e0_2.B. The task is built from the holder's context, a
 * store-like field, the value and a tag. Selector 11 instead resumes the captured l_2 with Unit.
 * EnumStateHolder.component2 creates an instance with selector 0, so its setter function and its
 * setValue queue the same work.
 */
package app.ui6;

import app.audio.route.DeviceSelectionState;
import app.audio.route.RouteSelectionState;

import app.ui7.EnumPreferenceHolder;
import app.ui7.EnumState;
import app.ui7.PreferenceDelegate;
import app.ui7.PreferenceHolder;

import app.ui.content.ObservableEnumState;
import app.ui.content.ObservableEnumStateHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.library2.EnumPreference;
import app.library2.EnumPreferenceStateB;
import app.library2.EnumPreferenceStateE;
import app.library2.EnumPreferenceStateG;

import app.ui8.SavedEnumStateA;
import app.ui8.SavedEnumStateB;
import app.ui8.SavedEnumStateC;

import pj.e0_2;
import pj.l_2;

import app.player.ui.EnumPreferenceState;
import app.player.ui.EnumPreferenceState2;
import app.player.ui.EnumPreferenceState3;
import app.player.ui.ItemLoadCoroutine;
import app.player.ui.PlayerEnumState;
import app.player.ui.PlayerEnumStateHolder;
import app.player.ui.PreferenceEnumState;
import app.player.ui.PreferenceStateHolder;

import app.ui.EnumLoadTask;

public final class EnumActionLauncher implements ej.Function1, ej.l_2, functions.Function1 {
    /**
     * Branch selector: 0 to 28 pick the named cases, and any other value, negatives included, runs
     * the default EnumPreference branch.
     */
    public final int $fallthrough;
    /**
     * Holder that the branch reads scope, context and store from; its runtime type must match the
     * selector, or the cast in invoke throws ClassCastException.
     */
    public final Object this$0;

    /**
     * Target and selector are fixed here, and nothing checks that they agree until invoke runs.
     */
    public EnumActionLauncher(Object target, int fallthrough) {
        this.$fallthrough = fallthrough;
        this.this$0 = target;
    }

    // Each case persists the chosen enum through the holder's scope and key
    @Override
    public final Object invoke(Object arg) {
        Enum value;
        switch (this.$fallthrough) {
            // Builds the same EnumLoadTask with tag 25 that EnumStateHolder.setValue builds, so
            // calling the function from component2 and assigning the value reach identical work.
            case 0:
                value = (Enum) arg;
                // A null argument throws NullPointerException here, before any task is created, so
                // nothing is queued for null; every enum case repeats this check.
                value.getClass();
                EnumStateHolder enumStateHolder = (EnumStateHolder) this.this$0;
                // Every task-building case uses this shape: the holder's scope, two nulls, the new
                // task, then 3, with null passed after the value to the task constructor.
                e0_2.B(enumStateHolder.$scope, null, null, new EnumLoadTask(enumStateHolder.context, enumStateHolder.store, value, null, 25), 3);
                return Unit.INSTANCE;
            // Cases 1 to 4 keep the EnumLoadTask form with tags 26 to 29, one more than the case
            // before. Only the holder type and the name of its store field change: store,
            // controller, settings.
            case 1:
                value = (Enum) arg;
                value.getClass();
                ObservableEnumStateHolder observableEnumStateHolder = (ObservableEnumStateHolder) this.this$0;
                e0_2.B(observableEnumStateHolder.scope, null, null, new EnumLoadTask(observableEnumStateHolder.context, observableEnumStateHolder.store, value, null, 26), 3);
                return Unit.INSTANCE;
            case 2:
                value = (Enum) arg;
                value.getClass();
                ObservableEnumState observableEnumState = (ObservableEnumState) this.this$0;
                e0_2.B(observableEnumState.scope, null, null, new EnumLoadTask(observableEnumState.context, observableEnumState.controller, value, null, 27), 3);
                return Unit.INSTANCE;
            case 3:
                value = (Enum) arg;
                value.getClass();
                // Fully qualified because the imported ObservableEnumState from app.ui.content is
                // the one case 2 uses.
                app.player.ui.ObservableEnumState observableEnumState2 = (app.player.ui.ObservableEnumState) this.this$0;
                e0_2.B(observableEnumState2.scope, null, null, new EnumLoadTask(observableEnumState2.context, observableEnumState2.settings, value, null, 28), 3);
                return Unit.INSTANCE;
            case 4:
                value = (Enum) arg;
                value.getClass();
                PlayerEnumState playerEnumState = (PlayerEnumState) this.this$0;
                e0_2.B(playerEnumState.scope, null, null, new EnumLoadTask(playerEnumState.context, playerEnumState.store, value, null, 29), 3);
                return Unit.INSTANCE;
            // From here the task is ItemLoadCoroutine, and cases 5 to 10 use the selector minus 5
            // as the tag, so case 8 gives tag 3.
            case 5:
                value = (Enum) arg;
                value.getClass();
                EnumPreferenceState enumPreferenceState = (EnumPreferenceState) this.this$0;
                e0_2.B(enumPreferenceState.scope, null, null, new ItemLoadCoroutine(enumPreferenceState.context, enumPreferenceState.settings, value, null, 0), 3);
                return Unit.INSTANCE;
            case 6:
                value = (Enum) arg;
                value.getClass();
                EnumPreferenceState2 enumPreferenceState2 = (EnumPreferenceState2) this.this$0;
                e0_2.B(enumPreferenceState2.scope, null, null, new ItemLoadCoroutine(enumPreferenceState2.context, enumPreferenceState2.preferences, value, null, 1), 3);
                return Unit.INSTANCE;
            case 7:
                value = (Enum) arg;
                value.getClass();
                EnumPreferenceState3 enumPreferenceState3 = (EnumPreferenceState3) this.this$0;
                e0_2.B(enumPreferenceState3.scope, null, null, new ItemLoadCoroutine(enumPreferenceState3.context, enumPreferenceState3.dataStore, value, null, 2), 3);
                return Unit.INSTANCE;
            case 8:
                value = (Enum) arg;
                value.getClass();
                PreferenceStateHolder preferenceStateHolder = (PreferenceStateHolder) this.this$0;
                e0_2.B(preferenceStateHolder.scope, null, null, new ItemLoadCoroutine(preferenceStateHolder.context, preferenceStateHolder.preferences, value, null, 3), 3);
                return Unit.INSTANCE;
            case 9:
                value = (Enum) arg;
                value.getClass();
                PlayerEnumStateHolder playerEnumStateHolder = (PlayerEnumStateHolder) this.this$0;
                e0_2.B(playerEnumStateHolder.scope, null, null, new ItemLoadCoroutine(playerEnumStateHolder.context, playerEnumStateHolder.store, value, null, 4), 3);
                return Unit.INSTANCE;
            case 10:
                value = (Enum) arg;
                value.getClass();
                PreferenceEnumState preferenceEnumState = (PreferenceEnumState) this.this$0;
                e0_2.B(preferenceEnumState.scope, null, null, new ItemLoadCoroutine(preferenceEnumState.context, preferenceEnumState.settingsRepository, value, null, 5), 3);
                return Unit.INSTANCE;
            // The only branch that ignores the argument and builds no task: it resumes the
            // captured l_2 with Unit. The argument is not cast or null-checked, so any value, null
            // included, is accepted.
            case 11:
                ((l_2) this.this$0).resumeWith(Unit.INSTANCE);
                return Unit.INSTANCE;
            // Tag 6 goes to case 12 because selector 11 builds no task, so cases 12 to 28 use the
            // selector minus 6; case 19 gives 13 and case 28 gives 22.
            case 12:
                value = (Enum) arg;
                value.getClass();
                // Fully qualified to tell it apart from the imported
                // app.player.ui.EnumPreferenceState used in case 5.
                app.ui7.EnumPreferenceState enumPreferenceState4 = (app.ui7.EnumPreferenceState) this.this$0;
                e0_2.B(enumPreferenceState4.scope, null, null, new ItemLoadCoroutine(enumPreferenceState4.context, enumPreferenceState4.repository, value, null, 6), 3);
                return Unit.INSTANCE;
            case 13:
                value = (Enum) arg;
                value.getClass();
                PreferenceDelegate preferenceDelegate = (PreferenceDelegate) this.this$0;
                e0_2.B(preferenceDelegate.scope, null, null, new ItemLoadCoroutine(preferenceDelegate.context, preferenceDelegate.settings, value, null, 7), 3);
                return Unit.INSTANCE;
            case 14:
                value = (Enum) arg;
                value.getClass();
                EnumState enumState = (EnumState) this.this$0;
                // The holder's navigator field goes in the position the other cases fill with
                // their store.
                e0_2.B(enumState.scope, null, null, new ItemLoadCoroutine(enumState.context, enumState.navigator, value, null, 8), 3);
                return Unit.INSTANCE;
            case 15:
                value = (Enum) arg;
                value.getClass();
                // Fully qualified, distinct from app.player.ui.EnumPreferenceState2 in case 6 and
                // app.library2.EnumPreferenceState2 in case 28.
                app.ui7.EnumPreferenceState2 enumPreferenceState22 = (app.ui7.EnumPreferenceState2) this.this$0;
                // In this case the first argument of e0_2.B is the holder's $prefs field, and the
                // task receives $scope first and $preference third; argument positions match the
                // other cases while the field names differ.
                e0_2.B(enumPreferenceState22.$prefs, null, null, new ItemLoadCoroutine(enumPreferenceState22.$scope, enumPreferenceState22.$preference, value, null, 9), 3);
                return Unit.INSTANCE;
            case 16:
                value = (Enum) arg;
                value.getClass();
                // Fully qualified to tell it apart from the imported
                // app.player.ui.EnumPreferenceState3 used in case 7.
                app.ui7.EnumPreferenceState3 enumPreferenceState32 = (app.ui7.EnumPreferenceState3) this.this$0;
                e0_2.B(enumPreferenceState32.scope, null, null, new ItemLoadCoroutine(enumPreferenceState32.context, enumPreferenceState32.preferences, value, null, 10), 3);
                return Unit.INSTANCE;
            case 17:
                value = (Enum) arg;
                value.getClass();
                EnumPreferenceHolder enumPreferenceHolder = (EnumPreferenceHolder) this.this$0;
                e0_2.B(enumPreferenceHolder.scope, null, null, new ItemLoadCoroutine(enumPreferenceHolder.context, enumPreferenceHolder.repository, value, null, 11), 3);
                return Unit.INSTANCE;
            case 18:
                value = (Enum) arg;
                value.getClass();
                PreferenceHolder preferenceHolder = (PreferenceHolder) this.this$0;
                e0_2.B(preferenceHolder.scope, null, null, new ItemLoadCoroutine(preferenceHolder.context, preferenceHolder.store, value, null, 12), 3);
                return Unit.INSTANCE;
            case 19:
                value = (Enum) arg;
                value.getClass();
                RouteSelectionState routeSelectionState = (RouteSelectionState) this.this$0;
                e0_2.B(routeSelectionState.scope, null, null, new ItemLoadCoroutine(routeSelectionState.context, routeSelectionState.preferences, value, null, 13), 3);
                return Unit.INSTANCE;
            case 20:
                value = (Enum) arg;
                value.getClass();
                DeviceSelectionState deviceSelectionState = (DeviceSelectionState) this.this$0;
                e0_2.B(deviceSelectionState.scope, null, null, new ItemLoadCoroutine(deviceSelectionState.context, deviceSelectionState.preferences, value, null, 14), 3);
                return Unit.INSTANCE;
            case 21:
                value = (Enum) arg;
                value.getClass();
                SavedEnumStateA savedEnumStateA = (SavedEnumStateA) this.this$0;
                e0_2.B(savedEnumStateA.scope, null, null, new ItemLoadCoroutine(savedEnumStateA.context, savedEnumStateA.settingsStore, value, null, 15), 3);
                return Unit.INSTANCE;
            case 22:
                value = (Enum) arg;
                value.getClass();
                SavedEnumStateC savedEnumStateC = (SavedEnumStateC) this.this$0;
                e0_2.B(savedEnumStateC.scope, null, null, new ItemLoadCoroutine(savedEnumStateC.context, savedEnumStateC.settingsStore, value, null, 16), 3);
                return Unit.INSTANCE;
            case 23:
                value = (Enum) arg;
                value.getClass();
                SavedEnumStateB savedEnumStateB = (SavedEnumStateB) this.this$0;
                e0_2.B(savedEnumStateB.scope, null, null, new ItemLoadCoroutine(savedEnumStateB.context, savedEnumStateB.settingsStore, value, null, 17), 3);
                return Unit.INSTANCE;
            case 24:
                value = (Enum) arg;
                value.getClass();
                EnumPreferenceStateB enumPreferenceStateB = (EnumPreferenceStateB) this.this$0;
                e0_2.B(enumPreferenceStateB.scope, null, null, new ItemLoadCoroutine(enumPreferenceStateB.context, enumPreferenceStateB.repository, value, null, 18), 3);
                return Unit.INSTANCE;
            case 25:
                value = (Enum) arg;
                value.getClass();
                EnumPreferenceStateE enumPreferenceStateE = (EnumPreferenceStateE) this.this$0;
                e0_2.B(enumPreferenceStateE.scope, null, null, new ItemLoadCoroutine(enumPreferenceStateE.context, enumPreferenceStateE.repository, value, null, 19), 3);
                return Unit.INSTANCE;
            case 26:
                value = (Enum) arg;
                value.getClass();
                EnumPreferenceStateG enumPreferenceStateG = (EnumPreferenceStateG) this.this$0;
                e0_2.B(enumPreferenceStateG.scope, null, null, new ItemLoadCoroutine(enumPreferenceStateG.context, enumPreferenceStateG.repository, value, null, 20), 3);
                return Unit.INSTANCE;
            case 27:
                value = (Enum) arg;
                value.getClass();
                // Fully qualified because this package has its own EnumStateHolder, the one case 0
                // uses.
                app.library2.EnumStateHolder enumStateHolder2 = (app.library2.EnumStateHolder) this.this$0;
                // The holder's launcher field fills the store position.
                e0_2.B(enumStateHolder2.scope, null, null, new ItemLoadCoroutine(enumStateHolder2.context, enumStateHolder2.launcher, value, null, 21), 3);
                return Unit.INSTANCE;
            case 28:
                value = (Enum) arg;
                value.getClass();
                app.library2.EnumPreferenceState2 enumPreferenceState23 = (app.library2.EnumPreferenceState2) this.this$0;
                e0_2.B(enumPreferenceState23.scope, null, null, new ItemLoadCoroutine(enumPreferenceState23.context, enumPreferenceState23.store, value, null, 22), 3);
                return Unit.INSTANCE;
            // Catch-all for every selector outside 0 to 28, so an out-of-range value still casts
            // the target to EnumPreference and uses tag 23, the highest ItemLoadCoroutine tag
            // here.
            default:
                value = (Enum) arg;
                value.getClass();
                EnumPreference enumPreference = (EnumPreference) this.this$0;
                // The holder's key field fills the store position.
                e0_2.B(enumPreference.scope, null, null, new ItemLoadCoroutine(enumPreference.context, enumPreference.key, value, null, 23), 3);
                return Unit.INSTANCE;
        }
    }
}
