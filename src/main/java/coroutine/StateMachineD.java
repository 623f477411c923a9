/*
 * Holds the resume state for FooterContent.stepD: four String slots, a Function1 callback and an
 * int beside the resumed value and flags. invokeSuspend saves the value, sets the sign bit of
 * flags and re-enters stepD with nulls, zero and itself.
 */
package coroutine;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public final class StateMachineD extends ContinuationImpl {
   public String firstString;
   public String secondString;
   public String thirdString;
   public String fourthString;
   public Function1 callback;
   public int savedInt;
   public Object result;
   public int flags;
   public final FooterContent owner;

   public StateMachineD(FooterContent owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.flags |= Integer.MIN_VALUE;
      return this.owner.stepD(null, null, null, null, 0, null, this);
   }
}
