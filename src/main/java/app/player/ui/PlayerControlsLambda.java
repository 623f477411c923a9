/*
 * Wraps a block as column content: when composer.S accepts the changed flags it invokes the block
 * with the composer and 6, otherwise it calls composer.V(). Both kinds run the same code.
 */
package app.player.ui;

public final class PlayerControlsLambda implements ej.q_2 {
   public final int kind;
   public final z1.c_2 block;

   public PlayerControlsLambda(z1.c_2 block, int kind) {
      this.kind = kind;
      this.block = block;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            d0.g2_2 columnScope = (d0.g2_2)scope;
            p1.g0_2 composer = (p1.g0_2)composerArg;
            int $changed = ((Number)changedArg).intValue();
            columnScope.getClass();
            // With $changed 16, ($changed & 17) is 16, so false is passed; with 0 or 17, true is
            // passed.
            if (composer.S($changed & 1, ($changed & 17) != 16)) {
               this.block.invoke(composer, 6);
            } else {
               composer.V();
            }

            return pi.y_2.a;
         }
         default: {
            d0.g2_2 columnScope = (d0.g2_2)scope;
            p1.g0_2 composer = (p1.g0_2)composerArg;
            int $changed = ((Number)changedArg).intValue();
            columnScope.getClass();
            if (composer.S($changed & 1, ($changed & 17) != 16)) {
               this.block.invoke(composer, 6);
            } else {
               composer.V();
            }

            return pi.y_2.a;
         }
      }
   }
}
