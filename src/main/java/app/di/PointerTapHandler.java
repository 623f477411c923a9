/*
 * Pointer input handler that, when enabled, waits for tap gestures on the viewport through a
 * TapGestureDetector tied to the captured view and state. When disabled, it returns at once.
 */
package app.di;

import android.view.View;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.coroutines.Continuation;
import app.coroutines.intrinsics.CoroutineSingletons;
import app.gesture.TapGestureDetector;
import app.pointer.ViewportNode;
import app.music.loader.ViewportSource;
import app.runtime.Unit;
import app.state.MutableState;

public final class PointerTapHandler implements PointerInputEventHandler {
   public final boolean $enabled;
   public final MutableState $state;
   public final View $view;

   public PointerTapHandler(boolean enabled, View view, MutableState state) {
      this.$enabled = enabled;
      this.$view = view;
      this.$state = state;
   }

   @Override
   public final Object invoke(ViewportSource scope, Continuation continuation) {
      if (this.$enabled) {
         TapGestureDetector detector = new TapGestureDetector(this.$view, this.$state, null, 4);
         Object result = ((ViewportNode)scope).awaitGesture(detector, continuation);
         // COROUTINE_SUSPENDED is passed back unchanged so the caller suspends; any other result,
         // like the disabled path, ends with Unit.
         if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
         }
      }

      return Unit.INSTANCE;
   }
}
