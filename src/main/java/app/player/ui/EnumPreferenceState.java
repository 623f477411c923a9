/*
 * Exposes an enum kept in a snapshot state as a MutableState. Reads return that state's value.
 * Writes launch an ItemLoadCoroutine in the given scope with the context, the settings store and
 * the chosen enum. The setter returned by component2 is an EnumActionLauncher built over this same
 * object.
 */
package app.player.ui;

import android.content.Context;

import ej.Function1;
import i5.SettingsStore;
import p1.MutableState;
import p1.SnapshotState;
import app.ui6.EnumActionLauncher;
import pj.CoroutineLauncher;
import pj.CoroutineScope;

public final class EnumPreferenceState implements MutableState {
   public final SnapshotState enumState;
   public final CoroutineScope scope;
   public final Context context;
   public final SettingsStore settings;

   public EnumPreferenceState(MutableState enumState, CoroutineScope scope, Context context, SettingsStore settings) {
      this.enumState = enumState;
      this.scope = scope;
      this.context = context;
      this.settings = settings;
   }

   @Override
   public final Function1 component2() {
      return new EnumActionLauncher(this, 5);
   }

   @Override
   public final Object component1() {
      // Both readers cast to Enum, so a non-enum value in enumState fails here with
      // ClassCastException.
      return (Enum)this.enumState.getValue();
   }

   @Override
   public final Object getValue() {
      return (Enum)this.enumState.getValue();
   }

   // The new value is persisted asynchronously instead of being written to the state directly.
   @Override
   public final void setValue(Object newValue) {
      Enum value = (Enum)newValue;
      // Nothing here writes enumState, so getValue shows the new enum only once enumState itself
      // changes.
      CoroutineLauncher.launch(this.scope, null, null, new ItemLoadCoroutine(this.context, this.settings, value, null, 0), 3);
   }
}
