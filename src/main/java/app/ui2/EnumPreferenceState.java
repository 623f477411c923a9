/*
 * Presents an enum value as a MutableState: reads come straight from stateSource, while writes are
 * not stored but handed to pj.e0_2.B with scope as an EnumLoadTask carrying context, launcher and
 * the new value.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.library2.EnumSetterLambda;
import app.ui.EnumLoadTask;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class EnumPreferenceState implements MutableState {
    public final State stateSource;
    public final CoroutineScope scope;
    public final Context context;
    public final i5.b_2 launcher;

    public EnumPreferenceState(MutableState stateSource, CoroutineScope scope, Context context, i5.b_2 launcher) {
        this.stateSource = stateSource;
        this.scope = scope;
        this.context = context;
        this.launcher = launcher;
    }

    @Override // MutableState
    public final Object component1() {
        // Same read as getValue; a stored value that is not an Enum throws ClassCastException.
        return (Enum) this.stateSource.getValue();
    }

    @Override // MutableState
    public final Function1 component2() {
        return new EnumSetterLambda(this, 5);
    }

    @Override
    public final Object getValue() {
        return (Enum) this.stateSource.getValue();
    }

    @Override
    public final void setValue(Object obj) {
        // setValue never touches stateSource, so getValue keeps returning whatever stateSource
        // holds; a non-Enum argument throws ClassCastException at the cast.
        pj.e0_2.B(this.scope, null, null, new EnumLoadTask(this.context, this.launcher, (Enum) obj, null, 3), 3);
    }
}
