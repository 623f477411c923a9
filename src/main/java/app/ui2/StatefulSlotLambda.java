/*
 * Implements a three-argument callback that draws content for the variant number chosen at
 * construction, with all branches sharing one navController. Variant 0 keeps a Boolean state and
 * two SetFlagAction objects in composer slots and passes them to e1.c2_2.n and e1.p_2.a. Variants
 * 1, 2 and the default store a click action built from navController before drawing. Variant 3
 * calls EqualizerScreenKt.screen directly.
 */
package app.ui2;

import com.nullcore.music.R;

import app.components.TitleKt;
import app.di.NavigationAction;
import app.equalizer.ui.EqualizerScreenKt;
import app.recognize.ui.RecognitionScreenKt;
import app.ui.SwitchLambda;
import app.ui7.NavControllerAction;
import app.ui7.QueueHelper;

public final class StatefulSlotLambda implements ej.q_2 {
   public final int variant;
   public final u8.w_2 navController;

   public StatefulSlotLambda(u8.w_2 navController, int variant) {
      this.variant = variant;
      this.navController = navController;
   }

   @Override
   public final Object invoke(Object arg0, Object arg1, Object arg2) {
      int variant = this.variant;
      // Only case 1 can set this to false; the other cases compute their flag inline.
      boolean shouldCompose = true;
      // Each composer.P result is compared with this marker. On a match, a new object is created
      // and stored with composer.k0; otherwise the returned object is reused.
      p1.c_2 empty = p1.k.a;
      kotlin.Unit unit = pi.y_2.a;
      u8.w_2 navController = this.navController;
      switch(variant) {
      case 0: {
         d0.g2_2 scope = (d0.g2_2)arg0;
         p1.g0_2 composer = (p1.g0_2)arg1;
         int changed = (Integer)arg2;
         scope.getClass();
         if (composer.S(changed & 1, (changed & 17) != 16)) {
            // The three P and k0 pairs run in the same order on each pass. The Boolean state, the
            // action tagged 7 and the action tagged 9 are each created only when their P result
            // equals the marker.
            Object stateSlot = composer.P();
            if (stateSlot == empty) {
               // The state starts as Boolean.FALSE, so e1.p_2.a receives visible = false until the
               // stored value changes.
               stateSlot = p1.f_2.B(Boolean.FALSE);
               composer.k0(stateSlot);
            }

            p1.x0_2 visibleState = (p1.x0_2)stateSlot;
            Object showSlot = composer.P();
            if (showSlot == empty) {
               showSlot = new SetFlagAction(visibleState, 7);
               composer.k0(showSlot);
            }

            ej.a_2 showAction = (ej.a_2)showSlot;
            e1.c2_2.n(showAction, null, false, null, null, SettingsRoutes.menuIconContent, composer, 1572870, 62);
            boolean visible = (Boolean)visibleState.getValue();
            Object dismissSlot = composer.P();
            if (dismissSlot == empty) {
               dismissSlot = new SetFlagAction(visibleState, 9);
               composer.k0(dismissSlot);
            }

            // The last content argument is a SwitchLambda holding navController and the same
            // visibleState, wrapped by z1.h_2.d with the key 320042978.
            e1.p_2.a(visible, (ej.a_2)dismissSlot, null, 0L, null, null, null, 0L, 0.0F, 0.0F, z1.h_2.d(320042978, new SwitchLambda(navController, visibleState, 3), composer), composer, 48, 2044);
         } else {
            composer.V();
         }

         return unit;
      }
      case 1: {
         f0.b_2 itemScope = (f0.b_2)arg0;
         p1.g0_2 composer = (p1.g0_2)arg1;
         int changed = (Integer)arg2;
         itemScope.getClass();
         // If bits 2 and 4 are both clear, composer.f(itemScope) adds 4 when it is true and 2
         // otherwise. shouldCompose becomes false only when changed & 19 equals 18, for example
         // with changed = 18 or 50.
         if ((changed & 6) == 0) {
            int changedBit;
            if (composer.f(itemScope)) {
               changedBit = 4;
            } else {
               changedBit = 2;
            }

            changed |= changedBit;
         }

         if ((changed & 19) == 18) {
            shouldCompose = false;
         }

         if (composer.S(changed & 1, shouldCompose)) {
            String title = qc.b_2.i0(R.string.mood_and_genres, composer);
            f2.q_2 titleModifier = f0.b_2.a(itemScope, f2.n_2.b);
            // When composer.h(navController) is true, a new NavControllerAction is stored even if
            // the slot is already filled; otherwise an existing action is reused.
            boolean navChanged = composer.h(navController);
            Object clickSlot = composer.P();
            if (navChanged || clickSlot == empty) {
               clickSlot = new NavControllerAction(navController, 2);
               composer.k0(clickSlot);
            }

            TitleKt.navigationTitle(title, titleModifier, null, null, (ej.a_2)clickSlot, null, composer, 0, 44);
         } else {
            composer.V();
         }

         return unit;
      }
      case 2: {
         f0.b_2 itemScope = (f0.b_2)arg0;
         p1.g0_2 composer = (p1.g0_2)arg1;
         int changed = (Integer)arg2;
         itemScope.getClass();
         if (composer.S(changed & 1, (changed & 17) != 16)) {
            // Same slot rule as case 1, with NavControllerAction tag 3 passed to QueueHelper.item.
            boolean navChanged = composer.h(navController);
            Object clickSlot = composer.P();
            if (navChanged || clickSlot == empty) {
               clickSlot = new NavControllerAction(navController, 3);
               composer.k0(clickSlot);
            }

            QueueHelper.item((ej.a_2)clickSlot, composer, 0);
         } else {
            composer.V();
         }

         return unit;
      }
      case 3: {
         u8.h_2 entry = (u8.h_2)arg0;
         p1.g0_2 composer = (p1.g0_2)arg1;
         ((Integer)arg2).getClass();
         // Variant 3 has no bit test. After null checks on arg2 and entry, it calls
         // EqualizerScreenKt.screen with navController, and the entry itself is not passed on.
         entry.getClass();
         EqualizerScreenKt.screen(navController, null, composer, 0);
         return unit;
      }
      default: {
         d0.g2_2 scope = (d0.g2_2)arg0;
         p1.g0_2 composer = (p1.g0_2)arg1;
         int changed = (Integer)arg2;
         scope.getClass();
         if (composer.S(changed & 1, (changed & 17) != 16)) {
            boolean navChanged = composer.h(navController);
            Object clickSlot = composer.P();
            if (navChanged || clickSlot == empty) {
               // The default branch stores a NavigationAction with tag 8 instead of a
               // NavControllerAction. It passes that action, together with
               // RecognitionScreenKt.iconContent, to e1.c2_2.n.
               clickSlot = new NavigationAction(navController, 8);
               composer.k0(clickSlot);
            }

            ej.a_2 clickAction = (ej.a_2)clickSlot;
            e1.c2_2.n(clickAction, null, false, null, null, RecognitionScreenKt.iconContent, composer, 1572864, 62);
         } else {
            composer.V();
         }

         return unit;
      }
      }
   }
}
