/*
 * Continuation that resumes PreferenceEnumFlow.emit: it stores the resumed result, sets the top
 * bit of label and calls emit again with a null value and itself.
 */
package app.ui2;

import app.ui.PreferenceEnumFlow;
import continuations.ContinuationImpl2;
import coroutines.Continuation;

public final class EmitContinuation extends ContinuationImpl2 {
   public int label;
   public Object result;
   public final PreferenceEnumFlow owner;

   public EmitContinuation(PreferenceEnumFlow owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.emit((Object)null, this);
   }
}
