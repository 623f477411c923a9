/*
 * Continuation for a suspended EnumPrefFlow.emit call: on resume it records the result, sets the
 * label's sign bit and re-enters emit with itself.
 */
package app.library2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class IndexedEmitContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final EnumPrefFlow flow;

   public IndexedEmitContinuation(EnumPrefFlow flow, Continuation completion) {
      super(completion);
      this.flow = flow;
   }

   @Override
   public final Object invokeSuspend(final Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.flow.emit(null, this);
   }
}
