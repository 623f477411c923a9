/*
 * Saves the state of a suspended SuspendTransactionRunnerImpl.checkActiveImpl call: the node
 * cursor, the last resumed result and the label. On resume it sets the label's sign bit and calls
 * checkActiveImpl again with this object.
 */
package app.core;

import continuations.ContinuationImpl2;
import state.NodeState;

public final class ContinuationCheck extends ContinuationImpl2 {
   public NodeState cursor;
   public Object resultValue;
   public int labelBits;
   public final SuspendTransactionRunnerImpl owner;

   public ContinuationCheck(SuspendTransactionRunnerImpl owner, ContinuationImpl2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      resultValue = result;
      labelBits |= Integer.MIN_VALUE;
      return SuspendTransactionRunnerImpl.checkActiveImpl(owner, this);
   }
}
