/*
 * Continuation object for a suspended PlaybackStateFlow.emit call, holding the resume result and
 * label between suspensions.
 */
package app.library2;

import app.player.ui.PlaybackStateFlow;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuationAlt extends ContinuationImpl {
   public Object result;
   public int label;
   public final PlaybackStateFlow flow;

   public EmitContinuationAlt(PlaybackStateFlow flow, Continuation completion) {
      super(completion);
      this.flow = flow;
   }

   @Override
   public final Object invokeSuspend(final Object result) {
      this.result = result;
      // The sign bit of label is set before re-entering emit, which gets a null value and this
      // object as its continuation.
      this.label |= Integer.MIN_VALUE;
      return this.flow.emit(null, this);
   }
}
