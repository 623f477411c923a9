/*
 * A two-argument suspend lambda that, when run, stores a ColorHelper built from the captured
 * timestamp into targetState, unless enabledState currently holds true. invoke goes through
 * create, which copies the three captured values into a new instance bound to the given
 * continuation, then runs invokeSuspend with Unit. The body never suspends.
 */
package app.di;

import belbedex.echo.music.MainActivity;

import app.coroutines.Continuation;
import app.coroutines.jvm.SuspendLambda;
import app.functions.Function2;
import app.core2.ColorHelper;
import app.runtime.ResultKt;
import app.runtime.Unit;
import app.state.MutableState;

public final class MainStartupUpdater extends SuspendLambda implements Function2 {
   public final MutableState $enabledState;
   public final long $timestamp;
   public final MutableState $targetState;

   public MainStartupUpdater(long timestamp, MutableState enabledState, MutableState targetState, Continuation continuation) {
      super(2, continuation);
      this.$timestamp = timestamp;
      this.$enabledState = enabledState;
      this.$targetState = targetState;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return (Continuation)(new MainStartupUpdater(this.$timestamp, this.$enabledState, this.$targetState, continuation));
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((MainStartupUpdater)this.create(scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      int startupFlag = MainActivity.STARTUP_FLAG;
      // The cast unboxes the state's value, so a null there throws a NullPointerException.
      if (!(Boolean)this.$enabledState.getValue()) {
         ColorHelper color = new ColorHelper(this.$timestamp);
         this.$targetState.setValue(color);
      }

      return Unit.INSTANCE;
   }
}
