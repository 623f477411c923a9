/*
 * Holds the resume state for FooterContent.stepC: three String slots and an int slot beside the
 * resumed value and flags. invokeSuspend saves the value, sets the sign bit of flags and re-enters
 * stepC with zero, nulls and itself.
 */
package coroutine;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateMachineC extends ContinuationImpl {
   public String firstString;
   public String secondString;
   public String thirdString;
   public int savedInt;
   public Object result;
   public int flags;
   public final FooterContent owner;

   public StateMachineC(FooterContent owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.flags |= Integer.MIN_VALUE;
      return this.owner.stepC(0, null, null, null, null, this);
   }
}
