/*
 * Saves the state of a suspended AcquireSource.acquire call: the id array, the last resumed result
 * and the label. On resume it sets the label's sign bit and re-enters acquire with a null first
 * argument.
 */
package app.core;

import continuations.ContinuationImpl2;
import coroutines.Continuation;

public final class ContinuationAcquire extends ContinuationImpl2 {
   public int[] ids;
   public Object resultValue;
   public int labelBits;
   public final AcquireSource owner;

   public ContinuationAcquire(AcquireSource owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      resultValue = result;
      labelBits |= Integer.MIN_VALUE;
      return owner.acquire(null, this);
   }
}
