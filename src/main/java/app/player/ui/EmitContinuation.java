/*
 * Holds the resumed result and state bits for PreferenceEnumFlow.emit, and on each invokeSuspend
 * calls emit again with itself and a null value.
 */
package app.player.ui;

import app.ui.PreferenceEnumFlow;

public final class EmitContinuation extends vi.c_2 {
   public Object result;
   public int stateBits;
   public final PreferenceEnumFlow owner;

   public EmitContinuation(PreferenceEnumFlow owner, ti.c_2 continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // mark as resumed before re-entering emit
      this.stateBits |= Integer.MIN_VALUE;
      return this.owner.emit(null, this);
   }
}
