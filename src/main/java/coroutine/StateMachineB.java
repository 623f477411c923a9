/*
 * Holds the resume state for FooterContent.stepB, with no label: invokeSuspend saves the resumed
 * value, sets the sign bit of flags and calls stepB with null and itself.
 */
package coroutine;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateMachineB extends ContinuationImpl {
   public Object result;
   public int flags;
   public final FooterContent owner;

   public StateMachineB(FooterContent owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.flags |= Integer.MIN_VALUE;
      return this.owner.stepB(null, this);
   }
}
