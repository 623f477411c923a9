/*
 * Holds the resume state for FooterContent.stepA: a label, the resumed value and a flags word.
 * invokeSuspend stores the value, sets the sign bit of flags and re-enters stepA with itself as
 * the continuation.
 */
package coroutine;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateMachineA extends ContinuationImpl {
   public int label;
   public Object result;
   public int flags;
   public final FooterContent owner;

   public StateMachineA(FooterContent owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.flags |= Integer.MIN_VALUE;
      return this.owner.stepA(0, null, null, null, this);
   }
}
