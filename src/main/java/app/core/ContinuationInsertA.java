/*
 * Saves the state of a suspended SuspendTransactionRunnerImpl.runNamed call: counters, the runner,
 * the name array and the current name. On resume it sets the label's sign bit and re-enters
 * runNamed with null and 0, so the saved fields carry the real state.
 */
package app.core;

import continuations.ContinuationImpl2;

public final class ContinuationInsertA extends ContinuationImpl2 {
   public int count;
   public int total;
   public int index;
   public TransactionRunner runner;
   public String[] names;
   public String name;
   public Object resultValue;
   public int labelBits;
   public final SuspendTransactionRunnerImpl owner;

   public ContinuationInsertA(SuspendTransactionRunnerImpl owner, ContinuationImpl2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      resultValue = result;
      labelBits |= Integer.MIN_VALUE;
      return SuspendTransactionRunnerImpl.runNamed(owner, null, 0, this);
   }
}
