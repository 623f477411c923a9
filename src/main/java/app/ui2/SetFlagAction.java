/*
 * Writes a fixed boolean into shared state each time it is invoked, choosing true or false by the
 * variant given at construction.
 */
package app.ui2;

import core.Unit;
import functions.Function0;
import runtime.MutableState;

/**
 * Each instance is a no-argument action. Invoking it again writes the same value again, so
 * repeated calls leave the state as the first call did.
 */
public final class SetFlagAction implements Function0 {
   public final int variant;
   /**
    * The only state this action touches. Every invocation writes exactly one value to it and
    * returns Unit.INSTANCE.
    */
   public final MutableState flagState;

   public SetFlagAction(MutableState flagState, int variant) {
      this.variant = variant;
      this.flagState = flagState;
   }

   @Override
   public final Object invoke() {
      // Variants 2, 6, 8, 9, 10, 14, 16, 20, 21, 22, 24, 26 and 27 write false, and every other
      // listed variant writes true. For example, variant 9 sets false and variant 11 sets true.
      switch(this.variant) {
      case 0:
         this.flagState.setValue(true);
         break;
      case 1:
         this.flagState.setValue(true);
         break;
      case 2:
         this.flagState.setValue(false);
         break;
      case 3:
         this.flagState.setValue(true);
         break;
      case 4:
         this.flagState.setValue(true);
         break;
      case 5:
         this.flagState.setValue(true);
         break;
      case 6:
         this.flagState.setValue(false);
         break;
      case 7:
         this.flagState.setValue(true);
         break;
      case 8:
         this.flagState.setValue(false);
         break;
      case 9:
         this.flagState.setValue(false);
         break;
      case 10:
         this.flagState.setValue(false);
         break;
      case 11:
         this.flagState.setValue(true);
         break;
      case 12:
         this.flagState.setValue(true);
         break;
      case 13:
         this.flagState.setValue(true);
         break;
      case 14:
         this.flagState.setValue(false);
         break;
      case 15:
         this.flagState.setValue(true);
         break;
      case 16:
         this.flagState.setValue(false);
         break;
      case 17:
         this.flagState.setValue(true);
         break;
      case 18:
         this.flagState.setValue(true);
         break;
      case 19:
         this.flagState.setValue(true);
         break;
      case 20:
         this.flagState.setValue(false);
         break;
      case 21:
         this.flagState.setValue(false);
         break;
      case 22:
         this.flagState.setValue(false);
         break;
      case 23:
         this.flagState.setValue(true);
         break;
      case 24:
         this.flagState.setValue(false);
         break;
      case 25:
         this.flagState.setValue(true);
         break;
      case 26:
         this.flagState.setValue(false);
         break;
      case 27:
         this.flagState.setValue(false);
         break;
      case 28:
         this.flagState.setValue(true);
         break;
      // Any variant outside 0 to 28, such as 29 or -1, writes true.
      default:
         this.flagState.setValue(true);
      }

      return Unit.INSTANCE;
   }
}
