/*
 * Exposes an enum preference as a MutableState. Reads come straight from a wrapped State. Writes
 * launch a coroutine in the scope held as $prefs that stores the value through ItemLoadCoroutine
 * with the Context $scope and $preference. A write is therefore seen only once the wrapped state
 * reflects it.
 */
package app.ui7;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.player.ui.ItemLoadCoroutine;
import app.ui6.EnumActionLauncher;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class EnumPreferenceState2 implements MutableState {
    public final State $value$inlined;
    public final CoroutineScope $prefs;
    public final Context $scope;
    public final i5.b_2 $preference;

    public EnumPreferenceState2(MutableState $value$inlined, CoroutineScope $prefs, Context $scope,
            i5.b_2 $preference) {
        this.$value$inlined = $value$inlined;
        this.$prefs = $prefs;
        this.$scope = $scope;
        this.$preference = $preference;
    }

    @Override
    public final Function1 component2() {
        // Setter half of destructuring; EnumActionLauncher receives this object, so it writes
        // through the same asynchronous path.
        return new EnumActionLauncher(this, 15);
    }

    @Override
    public final Object component1() {
        // Same value as getValue, so destructuring and direct reads agree.
        return (Enum) this.$value$inlined.getValue();
    }

    @Override
    public final Object getValue() {
        return (Enum) this.$value$inlined.getValue();
    }

    @Override
    public final void setValue(Object o) {
        // A non-Enum argument throws ClassCastException before any job is launched.
        Enum value = (Enum) o;
        // Stores the new value asynchronously
        ItemLoadCoroutine job = new ItemLoadCoroutine(this.$scope, this.$preference, value, null, 9);
        // Returns before the write finishes, so an immediate getValue can still return the old
        // value.
        pj.e0_2.B(this.$prefs, null, null, job, 3);
    }
}
