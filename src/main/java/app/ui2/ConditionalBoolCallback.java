/*
 * Runs a boolean toggle: when invoked it may pass the negation of current to onToggle. Variants 0
 * and 1 fire only when condition is true, and any other variant only when it is false. Nothing
 * changes between calls, so repeated calls send the same value again.
 */
package app.ui2;

import ej.a_2;
import ej.l_2;
import pi.y_2;

public final class ConditionalBoolCallback implements a_2 {
   public final int variant;
   public final boolean condition;
   public final l_2 onToggle;
   public final boolean current;

   /**
    * Parameters arrive in the order variant, onToggle, condition, current, which differs from the
    * field order.
    */
   public ConditionalBoolCallback(int variant, l_2 onToggle, boolean condition, boolean current) {
      this.variant = variant;
      this.condition = condition;
      this.onToggle = onToggle;
      this.current = current;
   }

   @Override
   public final Object invoke() {
      int variant = this.variant;
      kotlin.Unit unit = y_2.a;
      boolean condition = this.condition;
      boolean current = this.current;

      switch(variant) {
      case 0:
         if (condition) {
            Boolean toggled = !current;
            this.onToggle.invoke(toggled);
         }

         return unit;
      case 1:
         if (condition) {
            Boolean toggled = !current;
            this.onToggle.invoke(toggled);
         }

         return unit;
      default:
         // For example, variant 2 with condition false and current true calls onToggle with false.
         if (!condition) {
            Boolean toggled = !current;
            this.onToggle.invoke(toggled);
         }

         return unit;
      }
   }
}
