/*
 * Presents a stored enum preference as a MutableState. Reads come from the wrapped valueState.
 * Writes leave that state untouched and instead start an EnumLoadTask in scope, carrying the
 * context, the preference key object and the new enum.
 */
package app.ui;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.music.loader.StateLambda;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public final class PreferenceStateHolder implements MutableState {
    public final State valueState;
    public final CoroutineScope scope;
    public final Context context;
    public final i5.b_2 preferenceStore;

    public PreferenceStateHolder(MutableState mutableState, CoroutineScope coroutineScope, Context context, i5.b_2 key) {
        this.valueState = mutableState;
        this.scope = coroutineScope;
        this.context = context;
        this.preferenceStore = key;
    }

    @Override
    public final Function1 component2() {
        return new StateLambda(this, 3);
    }

    @Override
    public final Object component1() {
        // component1 and getValue both cast to Enum, so a non-enum value held in valueState throws
        // ClassCastException.
        return (Enum) this.valueState.getValue();
    }

    @Override
    public final Object getValue() {
        return (Enum) this.valueState.getValue();
    }

    @Override
    public final void setValue(Object obj) {
        Enum enumPreference = (Enum) obj;
        // getClass() throws NullPointerException on a null value before any task is started.
        enumPreference.getClass();
        i5.b_2 key = this.preferenceStore;
        Context context = this.context;
        EnumLoadTask updateTask = new EnumLoadTask(context, key, enumPreference, null, 1);
        pj.e0_2.B(this.scope, null, null, updateTask, 3);
    }
}
