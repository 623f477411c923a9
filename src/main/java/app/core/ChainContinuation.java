package app.core;

import continuations.ContinuationImpl2;
import intrinsics.CoroutineSingletons;

public final class ChainContinuation extends ContinuationImpl2 {
   public Object result;
   public int label;
   public final SuspendChain owner;

   public ChainContinuation(SuspendChain owner, ContinuationImpl2 completion) {
      super(completion);
      this.owner = owner;
   }

   /**
    * Sign bit on label flags a resumed call; this always reports suspended, whatever proceed
    * returns.
    */
   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      owner.proceed(null, this);
      return CoroutineSingletons.COROUTINE_SUSPENDED;
   }
}
