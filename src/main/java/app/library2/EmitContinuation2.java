/*
 * Coroutine continuation for PlaybackStateFlow.emit: it keeps the resumed result and a step label,
 * and on resumption calls emit again with itself so emit can carry on from its saved step.
 */
package app.library2;

import app.player.ui.PlaybackStateFlow;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation2 extends ContinuationImpl {
   public Object result;
   public int label;
   public final PlaybackStateFlow flow;

   public EmitContinuation2(PlaybackStateFlow flow, Continuation completion) {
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
