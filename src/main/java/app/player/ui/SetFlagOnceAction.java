/*
 * Guards a one-shot action behind a Boolean state. When the flag reads false, it calls a(0) on the
 * callback cast to v2.c_2, stores TRUE in the flag and passes TRUE to onSuccess. The mode only
 * chooses how the flag is read: modes 0 and 1 unbox it directly, while modes 2 to 6 and the
 * default use helpers from QueueHelper, ShuffleUtils and PlaylistScreens. Nothing in this class
 * resets the flag, so later calls with the same flag do nothing.
 */
package app.player.ui;

import app.ui7.QueueHelper;
import app.ui9.PlaylistScreens;
import app.ui9.ShuffleUtils;

public final class SetFlagOnceAction implements ej.a_2 {
   public final int mode;
   /**
    * Cast to v2.c_2 at each use, so any other implementation throws ClassCastException, but only
    * when the flag is unset.
    */
   public final v2.a_2 callback;
   public final ej.l_2 onSuccess;
   public final p1.x0_2 flag;

   public SetFlagOnceAction(v2.a_2 callback, ej.l_2 onSuccess, p1.x0_2 flag, int mode) {
      this.mode = mode;
      this.callback = callback;
      this.onSuccess = onSuccess;
      this.flag = flag;
   }

   @Override
   public Object invoke() {
      // each variant runs only while its flag is still unset, then sets it
      switch (this.mode) {
         case 0: {
            // Unboxing throws NullPointerException if the flag holds null, so it must start as
            // FALSE. Because the flag is set before onSuccess runs, a call back into invoke from
            // onSuccess finds it set and returns.
            if ((Boolean)this.flag.getValue() == false) {
               ((v2.c_2)this.callback).a(0);
               Boolean value = Boolean.TRUE;
               this.flag.setValue(value);
               this.onSuccess.invoke(value);
            }
            break;
         }
         case 1: {
            if ((Boolean)this.flag.getValue() == false) {
               ((v2.c_2)this.callback).a(0);
               Boolean value = Boolean.TRUE;
               this.flag.setValue(value);
               this.onSuccess.invoke(value);
            }
            break;
         }
         case 2: {
            if (QueueHelper.isFlagSet(this.flag) == false) {
               ((v2.c_2)this.callback).a(0);
               Boolean value = Boolean.TRUE;
               this.flag.setValue(value);
               this.onSuccess.invoke(value);
            }
            break;
         }
         case 3: {
            if (ShuffleUtils.isFirstFlagSet(this.flag) == false) {
               ((v2.c_2)this.callback).a(0);
               Boolean value = Boolean.TRUE;
               this.flag.setValue(value);
               this.onSuccess.invoke(value);
            }
            break;
         }
         case 4: {
            if (ShuffleUtils.isSecondFlagSet(this.flag) == false) {
               ((v2.c_2)this.callback).a(0);
               Boolean value = Boolean.TRUE;
               this.flag.setValue(value);
               this.onSuccess.invoke(value);
            }
            break;
         }
         case 5: {
            if (PlaylistScreens.isFlagSet(this.flag) == false) {
               ((v2.c_2)this.callback).a(0);
               Boolean value = Boolean.TRUE;
               this.flag.setValue(value);
               this.onSuccess.invoke(value);
            }
            break;
         }
         case 6: {
            if (ShuffleUtils.isThirdFlagSet(this.flag) == false) {
               ((v2.c_2)this.callback).a(0);
               Boolean value = Boolean.TRUE;
               this.flag.setValue(value);
               this.onSuccess.invoke(value);
            }
            break;
         }
         // Any mode above 6 falls here and reads the flag through isFourthFlagSet.
         default: {
            if (ShuffleUtils.isFourthFlagSet(this.flag) == false) {
               ((v2.c_2)this.callback).a(0);
               Boolean value = Boolean.TRUE;
               this.flag.setValue(value);
               this.onSuccess.invoke(value);
            }
         }
      }

      return pi.y_2.a;
   }
}
