/*
 * Composes a lock icon control bound to a MutableState, in four variants. Variant 0 draws an icon
 * button whose content is variant 1. The default variant draws an icon toggle button whose content
 * is variant 2. Variants 1 and 2 only pick between the lock and lock_open drawables from the
 * state's lock flag.
 */
package app.player.ui;

import com.nullcore.music.R;

import d0.Paddings;
import app.ui3.ActionButton;
import app.ui3.IconViews;
import ej.Function0;
import ej.Function1;
import ej.Function2;
import f2.ModifierCompanion;
import app.music.dispatch.PainterResources;
import p1.Composer;
import p1.ComposerCompanion;
import p1.EmptyMarker;
import p1.MutableState;
import kotlin.Unit;
import u0.MutableStateCallback;
import app.ui9.LockStateReader;
import app.ui9.PlaylistScreens;
import z1.ComposableLambdas;

public final class LockIconComposable implements Function2 {
   public final int variant;
   public final String label;
   public final MutableState state;

   public LockIconComposable(String label, MutableState state, int variant) {
      this.variant = variant;
      this.label = label;
      this.state = state;
   }

   @Override
   public final Object invoke(Object arg, Object changedArg) {
      int variant = this.variant;
      int openIcon = R.drawable.lock_open;
      EmptyMarker empty = ComposerCompanion.EMPTY;
      String label = this.label;
      Unit unit = Unit.INSTANCE;
      MutableState state = this.state;
      switch (variant) {
         case 0: {
            Composer composer = (Composer)arg;
            int changed = (Integer)changedArg;
            // The second argument is true unless the low two bits of changed equal 2.
            // shouldExecute weighs it with bit 0 to decide whether to run the body or skip the
            // group.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               boolean stateChanged = composer.changed(state);
               Object onClick = composer.rememberedValue();
               // The click action is remembered across recompositions. It is rebuilt only on first
               // composition (the EMPTY marker) or when a different state object arrives, so it
               // never keeps a stale state.
               if (stateChanged || onClick == empty) {
                  onClick = new StateClickAction(state, 3);
                  composer.updateRememberedValue(onClick);
               }
               // The icon content is variant 1 over the same label and state, registered under a
               // fixed key.
               ActionButton.iconButton((Function0)onClick, Paddings.padding(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 8, 0.0F, 11), false, null, null,
                  ComposableLambdas.rememberLambda(1964904923, new LockIconComposable(label, state, 1), composer), composer, 1572912, 60);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 1: {
            Composer composer = (Composer)arg;
            int changed = (Integer)changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // The lock flag is read through PlaylistScreens.isLocked here, while variant 2 and
               // the toggle use LockStateReader.isLocked.
               IconViews.icon(PainterResources.painterResource(PlaylistScreens.isLocked(state) ? R.drawable.lock : openIcon, composer, 0), this.label, null, 0L, composer, 8, 12);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 2: {
            Composer composer = (Composer)arg;
            int changed = (Integer)changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               boolean locked = LockStateReader.isLocked(state);
               String description = this.label;
               if (locked) {
                  // Each branch opens its own replace group with a distinct key, so the composer
                  // keeps the locked and unlocked icons in separate groups when the flag flips.
                  composer.startReplaceGroup(-467738978);
                  IconViews.icon(PainterResources.painterResource(R.drawable.lock, composer, 0), description, null, 0L, composer, 8, 12);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(-467422375);
                  IconViews.icon(PainterResources.painterResource(R.drawable.lock_open, composer, 0), description, null, 0L, composer, 8, 12);
                  composer.end(false);
               }
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         default: {
            Composer composer = (Composer)arg;
            int changed = (Integer)changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // The checked flag is read in this composition and passed to the toggle, while its
               // change callback is remembered against the state like the click action above.
               boolean locked = LockStateReader.isLocked(state);
               boolean stateChanged = composer.changed(state);
               Object onCheckedChange = composer.rememberedValue();
               if (stateChanged || onCheckedChange == empty) {
                  onCheckedChange = new MutableStateCallback(state, 12);
                  composer.updateRememberedValue(onCheckedChange);
               }
               ActionButton.iconToggleButton(locked, (Function1)onCheckedChange, Paddings.paddingSymmetric(ModifierCompanion.INSTANCE, 6, 0.0F, 2), false, null, null,
                  ComposableLambdas.rememberLambda(234837163, new LockIconComposable(label, state, 2), composer), composer, 12583296);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
      }
   }

   /**
    * Sets the same fields as the first constructor, with label and state swapped in the parameter
    * list.
    */
   public LockIconComposable(MutableState state, String label, int variant) {
      this.variant = variant;
      this.state = state;
      this.label = label;
   }
}
