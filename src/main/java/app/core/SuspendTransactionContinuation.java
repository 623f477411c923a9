/*
 * Saves the state of a suspended SuspendTransactionRunnerImpl.transactionWithModeImpl call. On
 * resume it stores the result in resultValue, sets the label's sign bit and re-enters
 * transactionWithModeImpl with a null argument.
 */
package app.core;

import continuations.ContinuationImpl2;

public final class SuspendTransactionContinuation extends ContinuationImpl2 {
   public Object result;
   public Object resultValue;
   public int labelBits;
   public final SuspendTransactionRunnerImpl owner;

   public SuspendTransactionContinuation(SuspendTransactionRunnerImpl owner, ContinuationImpl2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      resultValue = result;
      labelBits |= Integer.MIN_VALUE;
      return SuspendTransactionRunnerImpl.transactionWithModeImpl(owner, null, this);
   }
}
