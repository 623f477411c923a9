/*
 * Runs a stored zero-argument action and returns a result chosen by an integer variant fixed at
 * construction. Most variants just invoke the action and return Unit, or Boolean.TRUE for variants
 * 5 and 12. Variants 6 to 11 and 20 to 23 read the action's result and turn it into a float, a
 * boolean, a list, a state holder or a wrapped status. Variants 18 and 19 do not run the action
 * and instead hand it to a new object. Both fields are final, so one instance always takes the
 * same branch.
 */
package app.dispatch;

import app.music.tasks.ProgressTask;

import app.ui3.TextDirectionFactory;

import functions.Function0;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import runtime.IntState;

import runtime.MutableState;

import collections.CollectionExtensions;

import collections.EmptyList;

import sponsorblock.ArtistState;

import textfield.TextFieldHolder;

import lg.DownloadRecord;

import ui.material.SliderModifier;

import runtime.ComposerKt;

import app.ui.content.ArtistNameFormatter;

import basics.Unit;

/**
 * One class stands in for many small callbacks, and the variant decides which branch of invoke
 * runs.
 */
public final class ActionInvoker implements ej.Function0 {
    /**
     * Selects the switch branch in invoke; any value outside 0 to 28, negative ones included,
     * falls to the default branch, which runs the action and returns Unit.
     */
    public final int variant;
    public final Function0 action;

    // Callers holding the action as an ej.a_2 (SectionsLambda): wrapped when it is not already a Function0.
    public ActionInvoker(int i10, ej.a_2 action) {
        // A null action, or one that is already a Function0, is cast and stored as is; anything
        // else is adapted through a method reference to its own invoke.
        this(i10, action == null || action instanceof Function0 ? (Function0) action : action::invoke);
    }

    public ActionInvoker(int i10, Function0 function0) {
        this.variant = i10;
        this.action = function0;
    }

    /**
     * Branches that read the result require the action to return the type cast to below, or a
     * ClassCastException is thrown.
     */
    @Override // functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.action.invoke();
                return Unit.INSTANCE;
            case 1:
                this.action.invoke();
                return Unit.INSTANCE;
            case 2:
                this.action.invoke();
                return Unit.INSTANCE;
            case 3:
                this.action.invoke();
                return Unit.INSTANCE;
            case 4:
                this.action.invoke();
                return Unit.INSTANCE;
            case 5:
                this.action.invoke();
                return Boolean.TRUE;
            // Variants 6 to 11 expect a Number from the action and work on its float value.
            case 6:
                return TextDirectionFactory.DEFAULT.coerceIn(((Number) this.action.invoke()).floatValue());
            case 7:
                // Inverts a fraction, so 0.3 becomes 0.7.
                return Float.valueOf(1.0f - ((Number) this.action.invoke()).floatValue());
            case 8:
                // True only below 0.5, so exactly 0.5 gives false.
                return Boolean.valueOf(((Number) this.action.invoke()).floatValue() < 0.5f);
            case 9:
                // Clamps into 0 to 1, so -0.2 gives 0.0 and 1.4 gives 1.0; NaN fails both
                // comparisons and is returned unchanged.
                float floatValue = ((Number) this.action.invoke()).floatValue();
                if (floatValue < 0.0f) {
                    floatValue = 0.0f;
                }
                return Float.valueOf(floatValue > 1.0f ? 1.0f : floatValue);
            case 10:
                // Same clamp as variant 9; variant 11 repeats it as well.
                float floatValue2 = ((Number) this.action.invoke()).floatValue();
                if (floatValue2 < 0.0f) {
                    floatValue2 = 0.0f;
                }
                return Float.valueOf(floatValue2 > 1.0f ? 1.0f : floatValue2);
            case 11:
                float floatValue3 = ((Number) this.action.invoke()).floatValue();
                if (floatValue3 < 0.0f) {
                    floatValue3 = 0.0f;
                }
                return Float.valueOf(floatValue3 > 1.0f ? 1.0f : floatValue3);
            case 12:
                this.action.invoke();
                return Boolean.TRUE;
            case 13:
                // Unlike most branches, this one tolerates a null action and still returns Unit;
                // variant 17 does the same.
                Function0 function0 = this.action;
                if (function0 != null) {
                    function0.invoke();
                }
                return Unit.INSTANCE;
            case 14:
                this.action.invoke();
                return Unit.INSTANCE;
            case 15:
                this.action.invoke();
                return Unit.INSTANCE;
            case 16:
                this.action.invoke();
                return Unit.INSTANCE;
            case 17:
                Function0 function02 = this.action;
                if (function02 != null) {
                    function02.invoke();
                }
                return Unit.INSTANCE;
            case 18:
                // The action is not run here; it is passed to the new object, and variant 19 does
                // the same with a SliderModifier.
                return new ProgressTask(0, 0.0f, this.action);
            case 19:
                return new SliderModifier(0, 0.0f, this.action);
            case 20:
                try {
                    // invoke() does not declare the exception; this keeps the catch below legal
                    if (false) {
                        throw (SSLPeerUnverifiedException) null;
                    }
                    return (List) this.action.invoke();
                } catch (SSLPeerUnverifiedException unused) {
                    // A peer-verification failure while the action builds the list yields an empty
                    // list instead of propagating.
                    return EmptyList.INSTANCE;
                }
            case 21:
                // Wraps the name of the returned ArtistState in a TextFieldHolder inside a new
                // state object.
                return ComposerKt.stateOf(new TextFieldHolder(0L, ((ArtistState) this.action.invoke()).name, 6));
            case 22:
                // Same as variant 21, but the text is the artists list joined into one string,
                // with an ArtistNameFormatter passed to joinToString.
                return ComposerKt.stateOf(new TextFieldHolder(0L, CollectionExtensions.joinToString(((ArtistState) this.action.invoke()).artists, null, null, null, new ArtistNameFormatter(15), 31), 6));
            case 23:
                DownloadRecord downloadRecord = (DownloadRecord) this.action.invoke();
                // A null record maps to status 0.
                return new p1.d1(downloadRecord != null ? downloadRecord.status : 0);
            case 24:
                this.action.invoke();
                return Unit.INSTANCE;
            case 25:
                this.action.invoke();
                return Unit.INSTANCE;
            case 26:
                this.action.invoke();
                return Unit.INSTANCE;
            case 27:
                this.action.invoke();
                return Unit.INSTANCE;
            case 28:
                this.action.invoke();
                return Unit.INSTANCE;
            default:
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes the variant at 13, so a null action is accepted and invoke returns Unit.
     */
    public ActionInvoker(Function0 function0, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        this.variant = 13;
        this.action = function0;
    }
}
