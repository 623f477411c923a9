/*
 * Holds the resume state for FooterContent.stepE. invokeSuspend saves the resumed value, sets the
 * sign bit of flags and re-enters stepE with itself as the continuation.
 */
package coroutine;

import java.io.Serializable;

import core.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateMachineE extends ContinuationImpl {
   public Object result;
   public int flags;
   public final FooterContent owner;

   public StateMachineE(FooterContent owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.flags = this.flags | Integer.MIN_VALUE;
      Serializable serializable = this.owner.stepE(0, null, null, null, null, this);
      // The COROUTINE_SUSPENDED marker is returned unchanged so the caller still sees a
      // suspension; any other value is wrapped in core.Result.
      return serializable == CoroutineSingletons.COROUTINE_SUSPENDED ? serializable : new Result(serializable);
   }
}
