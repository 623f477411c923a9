/*
 * Enum-valued MutableState over a delegate State. Writes go as an ItemLoadCoroutine (variant 25)
 * carrying context and key to e0_2.B in scope, and are never stored in the delegate here.
 */
package app.library2;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.player.ui.ItemLoadCoroutine;
import i5.b_2;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import pj.e0_2;

public final class SortPreferenceSecond implements MutableState {
   public final State delegate;
   public final CoroutineScope scope;
   public final Context context;
   public final b_2 key;

   public SortPreferenceSecond(MutableState delegate, CoroutineScope scope, Context context, b_2 key) {
      this.delegate = delegate;
      this.scope = scope;
      this.context = context;
      this.key = key;
   }

   @Override
   public final Function1 component2() {
      // Case 1 of EnumSetterLambda casts its owner to this class, so the returned setter calls
      // this object's setValue.
      return new EnumSetterLambda(this, 1);
   }

   @Override
   public final Object component1() {
      return this.delegate.getValue();
   }

   @Override
   public final Object getValue() {
      return this.delegate.getValue();
   }

   @Override
   public final void setValue(Object value) {
      // A value that is not an Enum throws ClassCastException at the cast; getValue keeps showing
      // the delegate's current value.
      e0_2.B(this.scope, null, null, new ItemLoadCoroutine(this.context, this.key, (Enum) value, null, 25), 3);
   }
}
