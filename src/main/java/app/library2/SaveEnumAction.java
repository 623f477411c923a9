/*
 * Two-argument suspend lambda that writes one enum value under key into the receiver, cast to a_2.
 * create builds a fresh copy bound to a receiver, and invokeSuspend picks the write routine by
 * index.
 */
package app.library2;

import i5.a_2;
import i5.b_2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SaveEnumAction extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object receiver;
   public final int index;
   public final b_2 key;
   public final Enum value;

   public SaveEnumAction(b_2 key, Enum value, Continuation completion, int index) {
      super(2, completion);
      this.index = index;
      this.key = key;
      this.value = value;
   }

   @Override
   public final Continuation create(final Object receiver, final Continuation completion) {
      // indices outside 0..8 use variant 9
      int variant = this.index >= 0 && this.index <= 8 ? this.index : 9;
      // The copy gets the clamped index, so invokeSuspend reached through create or invoke only
      // ever sees 0 through 9.
      SaveEnumAction action = new SaveEnumAction(this.key, this.value, completion, variant);
      action.receiver = receiver;
      return action;
   }

   @Override
   public final Object invoke(final Object prefs, final Object completion) {
      ((SaveEnumAction)this.create(prefs, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
      return Unit.INSTANCE;
   }

   @Override
   public final Object invokeSuspend(final Object result) {
      a_2 prefs = (a_2) this.receiver;
      // A failed result is rethrown before any write happens.
      ResultKt.throwOnFailure(result);
      // Indices 5, 7 and 8 pass the enum itself to f0.l_2.w. Every other index hands prefs.e the
      // constant's name, e.g. SortField.ARTIST becomes "ARTIST", so renaming a constant changes
      // what is passed.
      if (this.index == 5 || this.index == 7 || this.index == 8) {
         f0.l_2.w(this.value, prefs, this.key);
      } else {
         prefs.e(this.key, this.value.name());
      }
      return Unit.INSTANCE;
   }
}
