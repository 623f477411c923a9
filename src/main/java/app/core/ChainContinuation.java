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
    * Sign bit on label flags a resumed call; this returns whatever proceed returns, the
    * suspended marker or a final value.
    */
   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return owner.proceed(null, this);
   }
}
