/*
 * A suspend block that passes playWhenReady to E0 on the player cast to n6.g0_2. invoke creates a
 * fresh copy bound to the given continuation, runs its body at once and returns the unit value.
 * Kind 0 calls E0 only when i() differs from the stored flag; any other kind calls E0 every time.
 */
package app.player.ui;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayWhenReadySuspend extends vi.i_2 implements ej.Function2 {
   public final int kind;
   public final ExoPlayer player;
   public final boolean playWhenReady;

   public PlayWhenReadySuspend(ExoPlayer player, boolean playWhenReady, ti.c_2 continuation, int kind) {
      super(2, continuation);
      this.kind = kind;
      this.player = player;
      this.playWhenReady = playWhenReady;
   }

   @Override
   public final ti.c_2 create(Object value, ti.c_2 continuation) {
      // Copies player and flag; kind 0 stays 0 and any other kind becomes 1, which runs the same
      // default branch.
      switch (this.kind) {
         case 0:
            return new PlayWhenReadySuspend(this.player, this.playWhenReady, continuation, 0);
         default:
            return new PlayWhenReadySuspend(this.player, this.playWhenReady, continuation, 1);
      }
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      switch (this.kind) {
         case 0:
            PlayWhenReadySuspend task = (PlayWhenReadySuspend)this.create((pj.b0_2) standin.Bridge.receiver(scope), standin.Bridge.cont((kotlin.coroutines.Continuation) continuation));
            kotlin.Unit unit = pi.y_2.a;
            // Neither kind's invokeSuspend has a suspension point, so invoke returns unit
            // directly.
            task.invokeSuspend(unit);
            return unit;
         default:
            task = (PlayWhenReadySuspend)this.create((pj.b0_2) standin.Bridge.receiver(scope), standin.Bridge.cont((kotlin.coroutines.Continuation) continuation));
            unit = pi.y_2.a;
            task.invokeSuspend(unit);
            return unit;
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      switch (this.kind) {
         case 0:
            pi.a_2.f(result);
            // The cast throws ClassCastException if the ExoPlayer is any other implementation.
            n6.g0_2 playerImpl = (n6.g0_2)this.player;
            // only touch the player when the flag actually changes
            if (playerImpl.i() != this.playWhenReady) {
               playerImpl.E0(this.playWhenReady);
            }

            return pi.y_2.a;
         default:
            pi.a_2.f(result);
            ((n6.g0_2)this.player).E0(this.playWhenReady);
            return pi.y_2.a;
      }
   }
}
