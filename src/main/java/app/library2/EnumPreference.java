/*
 * Compose MutableState over an enum setting. Reads come straight from the delegate State. Writes
 * never touch the delegate: they hand an ItemLoadCoroutine built from context, key and value to
 * e0_2.B with the scope. getValue therefore shows a new value only after the delegate itself
 * changes.
 */
package app.library2;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.player.ui.ItemLoadCoroutine;
import app.ui6.EnumActionLauncher;
import i5.b_2;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import pj.e0_2;

public final class EnumPreference implements MutableState {
   public final State delegate;
   public final CoroutineScope scope;
   public final Context context;
   public final b_2 key;

   public EnumPreference(MutableState delegate, CoroutineScope scope, Context context, b_2 key) {
      this.delegate = delegate;
      this.scope = scope;
      this.context = context;
      this.key = key;
   }

   @Override
   public final Function1 component2() {
      return new EnumActionLauncher(this, 29);
   }

   @Override
   public final Object component1() {
      // component1 and getValue read the same delegate, so a destructured (value, setter) pair
      // sees what getValue sees.
      return this.delegate.getValue();
   }

   @Override
   public final Object getValue() {
      return this.delegate.getValue();
   }

   @Override
   public final void setValue(Object value) {
      // A value that is not an Enum fails the cast with ClassCastException; otherwise variant 23
      // of ItemLoadCoroutine is passed on, and nothing here waits for it.
      e0_2.B(this.scope, null, null, new ItemLoadCoroutine(this.context, this.key, (Enum) value, null, 23), 3);
   }
}
