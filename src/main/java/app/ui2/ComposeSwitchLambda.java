/*
 * Implements a three-argument callback whose behavior is picked by the variant number given at
 * construction, so one class serves as many small functions. Variants 0 to 5 turn a settings key,
 * an AudioFormat or a StreamSource into a display string. Variants 6 to 18 and 24 each show one
 * string resource, and variants 19 and 23 measure one child and return a layout result. Variants
 * 22 and 25 to 27 build content, and the rest draw nothing. The object holds no state beyond
 * variant, so one instance can be invoked any number of times.
 */
package app.ui2;

import com.nullcore.music.R;

import app.audio.AudioFormat;
import app.audio.StreamSource;
import app.music.dispatch.Ints;
import app.music.dispatch.Utils;
import app.settings.PlayerComposables;

import app.ui3.cc_2;
import app.ui3.jc_2;
import app.ui3.sc_2;
import app.ui3.xe_2;

import java.util.Collections;
import java.util.Map;

public final class ComposeSwitchLambda implements ej.q_2 {
   /**
    * Selects the branch of invoke; any value outside 0 to 28 falls to the default branch.
    */
   public final int variant;

   public ComposeSwitchLambda(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object arg0, Object arg1, Object arg2) {
      int variant = this.variant;
      // Only case 5 assigns and returns this; every other branch returns its own value.
      String sourceLabel = "";
      // Used by cases 25, 26 and 27 as the starting modifier.
      f2.n_2 modifierCompanion = f2.n_2.b;
      // Returned by every branch that draws content or draws nothing; the label cases return
      // strings and the layout cases return the measureScope result.
      kotlin.Unit unit = pi.y_2.a;
      switch(variant) {
      case 0: {
         String key = (String)arg0;
         p1.g0_2 composer = (p1.g0_2)arg1;
         ((Integer)arg2).getClass();
         // A null key, or a null arg2 in the unboxing line above, makes getClass throw
         // NullPointerException before composer.b0 runs.
         key.getClass();
         // Each label case brackets its work between composer.b0 with a case-specific integer and
         // composer.p(false); cases 0 and 2 differ only in that integer.
         composer.b0(6012871);
         String label = SettingsActions.labelFor(key);
         composer.p(false);
         return label;
      }
      case 1: {
         String key = (String)arg0;
         p1.g0_2 composer = (p1.g0_2)arg1;
         ((Integer)arg2).getClass();
         key.getClass();
         composer.b0(1467649198);
         // Unlike cases 0 and 2, the lookup here also receives the composer.
         String label = SettingsActions.localizedLabelFor(key, composer);
         composer.p(false);
         return label;
      }
      case 2: {
         String key = (String)arg0;
         p1.g0_2 composer = (p1.g0_2)arg1;
         ((Integer)arg2).getClass();
         key.getClass();
         composer.b0(-735630513);
         String label = SettingsActions.labelFor(key);
         composer.p(false);
         return label;
      }
      case 3: {
         AudioFormat format = (AudioFormat)arg0;
         p1.g0_2 composer = (p1.g0_2)arg1;
         ((Integer)arg2).getClass();
         format.getClass();
         composer.b0(-1895881711);
         String label;
         // Ordinals 0 and 1 each yield a fixed label; any other ordinal calls h7.m_2.d() and
         // returns null.
         switch(format.ordinal()) {
         case 0:
            label = "Opus";
            break;
         case 1:
            label = "Saavn (320kbps)";
            break;
         default:
            h7.m_2.d();
            return null;
         }

         composer.p(false);
         return label;
      }
      case 4: {
         AudioFormat format = (AudioFormat)arg0;
         p1.g0_2 composer = (p1.g0_2)arg1;
         ((Integer)arg2).getClass();
         format.getClass();
         composer.b0(-1610745808);
         // Every AudioFormat gets the empty string here; the argument is only checked for null.
         composer.p(false);
         return "";
      }
      case 5: {
         StreamSource source = (StreamSource)arg0;
         p1.g0_2 composer = (p1.g0_2)arg1;
         ((Integer)arg2).getClass();
         source.getClass();
         composer.b0(-1575280654);
         // The ordinal is looked up in a7_2.$SwitchMap$hg$i_2 rather than switched on directly;
         // only a mapped value of 1 gives a non-empty label, and any other mapped value returns
         // the empty string.
         switch(a7_2.$SwitchMap$hg$i_2[source.ordinal()]) {
         case 1:
            sourceLabel = "YouTube Music (AAC/Default)";
            break;
         default:
            sourceLabel = "";
         }

         composer.p(false);
         return sourceLabel;
      }
      case 6: {
         d0.g2_2 scope = (d0.g2_2)arg0;
         p1.g0_2 composer = (p1.g0_2)arg1;
         int changed = (Integer)arg2;
         scope.getClass();
         // Text is drawn only when composer.S returns true for bit 1 of changed and the flag
         // (changed & 17) != 16. For example, changed = 16 gives 16 & 17 = 16 and a false flag,
         // while 0 or 17 give true. When S returns false, composer.V runs instead. Cases 7 to 18
         // and 24 repeat this shape with a different string.
         if (composer.S(changed & 1, (changed & 17) != 16)) {
            // The string is resolved through qc.b_2.i0 with the composer and passed as the first
            // argument to xe_2.b. The remaining zeros, nulls and the 262142 flag are identical in
            // every text case.
            xe_2.b(qc.b_2.i0(R.string.create, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.V();
         }

         return unit;
      }
      case 7: {
         d0.g2_2 scope = (d0.g2_2)arg0;
         p1.g0_2 composer = (p1.g0_2)arg1;
         int changed = (Integer)arg2;
         scope.getClass();
         if (composer.S(changed & 1, (changed & 17) != 16)) {
            xe_2.b(qc.b_2.i0(R.string.reset, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.V();
         }

         return unit;
      }
      case 8: {
         d0.g2_2 scope = (d0.g2_2)arg0;
         p1.g0_2 composer = (p1.g0_2)arg1;
         int changed = (Integer)arg2;
         scope.getClass();
         if (composer.S(changed & 1, (changed & 17) != 16)) {
            xe_2.b(qc.b_2.i0(R.string.copy, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.V();
         }

         return unit;
      }
      case 9: {
         d0.g2_2 scope = (d0.g2_2)arg0;
         p1.g0_2 composer = (p1.g0_2)arg1;
         int changed = (Integer)arg2;
         scope.getClass();
         if (composer.S(changed & 1, (changed & 17) != 16)) {
            xe_2.b(qc.b_2.i0(R.string.clear, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.V();
         }

         return unit;
      }
      case 10: {
         d0.g2_2 scope = (d0.g2_2)arg0;
         p1.g0_2 composer = (p1.g0_2)arg1;
         int changed = (Integer)arg2;
         scope.getClass();
         if (composer.S(changed & 1, (changed & 17) != 16)) {
            // Cases 10, 11 and 14 pass the same raw resource number here, and cases 12, 16 and 17
            // share another, instead of an R.string field.
            xe_2.b(qc.b_2.i0(17039370, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.V();
         }

         return unit;
      }
      case 11: {
         d0.g2_2 scope = (d0.g2_2)arg0;
         p1.g0_2 composer = (p1.g0_2)arg1;
         int changed = (Integer)arg2;
         scope.getClass();
         if (composer.S(changed & 1, (changed & 17) != 16)) {
            xe_2.b(qc.b_2.i0(17039370, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.V();
         }

         return unit;
      }
      case 12: {
         d0.g2_2 scope = (d0.g2_2)arg0;
         p1.g0_2 composer = (p1.g0_2)arg1;
         int changed = (Integer)arg2;
         scope.getClass();
         if (composer.S(changed & 1, (changed & 17) != 16)) {
            xe_2.b(qc.b_2.i0(17039360, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.V();
         }

         return unit;
      }
      case 13: {
         d0.g2_2 scope = (d0.g2_2)arg0;
         p1.g0_2 composer = (p1.g0_2)arg1;
         int changed = (Integer)arg2;
         scope.getClass();
         if (composer.S(changed & 1, (changed & 17) != 16)) {
            xe_2.b(qc.b_2.i0(R.string.listen_together_use_custom_server, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.V();
         }

         return unit;
      }
      case 14: {
         d0.g2_2 scope = (d0.g2_2)arg0;
         p1.g0_2 composer = (p1.g0_2)arg1;
         int changed = (Integer)arg2;
         scope.getClass();
         if (composer.S(changed & 1, (changed & 17) != 16)) {
            xe_2.b(qc.b_2.i0(17039370, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.V();
         }

         return unit;
      }
      case 15: {
         d0.g2_2 scope = (d0.g2_2)arg0;
         p1.g0_2 composer = (p1.g0_2)arg1;
         int changed = (Integer)arg2;
         scope.getClass();
         if (composer.S(changed & 1, (changed & 17) != 16)) {
            xe_2.b(qc.b_2.i0(R.string.unblock, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.V();
         }

         return unit;
      }
      case 16: {
         d0.g2_2 scope = (d0.g2_2)arg0;
         p1.g0_2 composer = (p1.g0_2)arg1;
         int changed = (Integer)arg2;
         scope.getClass();
         if (composer.S(changed & 1, (changed & 17) != 16)) {
            xe_2.b(qc.b_2.i0(17039360, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.V();
         }

         return unit;
      }
      case 17: {
         d0.g2_2 scope = (d0.g2_2)arg0;
         p1.g0_2 composer = (p1.g0_2)arg1;
         int changed = (Integer)arg2;
         scope.getClass();
         if (composer.S(changed & 1, (changed & 17) != 16)) {
            xe_2.b(qc.b_2.i0(17039360, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.V();
         }

         return unit;
      }
      case 18: {
         d0.g2_2 scope = (d0.g2_2)arg0;
         p1.g0_2 composer = (p1.g0_2)arg1;
         int changed = (Integer)arg2;
         scope.getClass();
         if (composer.S(changed & 1, (changed & 17) != 16)) {
            xe_2.b(qc.b_2.i0(R.string.join, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.V();
         }

         return unit;
      }
      case 19: {
         d3.f1_2 measureScope = (d3.f1_2)arg0;
         // arg1 is measured through K with field a of arg2, giving one placeable whose r_3 and s
         // become the reported width and height.
         d3.s1_2 placeable = ((d3.c1)arg1).K(((d4.a_2)arg2).a);
         int width = placeable.r_3;
         int height = placeable.s;
         d0.x2_2 rulers = new d0.x2_2(19);
         d0.l_2 placeAction = new d0.l_2(placeable, 5);
         // The result is whatever measureScope.l0 returns for that size together with qi.q_2.r, a
         // d0.x2_2 tagged 19 and a d0.l_2 wrapping the placeable with tag 5.
         return measureScope.l0(width, height, qi.q_2.r, rulers, placeAction);
      }
      case 20: {
         d0.g2_2 scope = (d0.g2_2)arg0;
         p1.g0_2 composer = (p1.g0_2)arg1;
         int changed = (Integer)arg2;
         // Cases 20 and 21 draw nothing and skip the null check on scope; they only run the bit
         // test and call composer.V when it fails.
         if (!composer.S(changed & 1, (changed & 17) != 16)) {
            composer.V();
         }

         return unit;
      }
      case 21: {
         d0.g2_2 scope = (d0.g2_2)arg0;
         p1.g0_2 composer = (p1.g0_2)arg1;
         int changed = (Integer)arg2;
         if (!composer.S(changed & 1, (changed & 17) != 16)) {
            composer.V();
         }

         return unit;
      }
      case 22: {
         jc_2 data = (jc_2)arg0;
         p1.g0_2 composer = (p1.g0_2)arg1;
         int changed = (Integer)arg2;
         // If bits 2 and 4 of changed are both clear, one is added from composer.f(data): 4 when
         // it returns true, 2 otherwise. For example, changed = 0 with f true becomes 4, and 4 &
         // 19 = 4 is not 18, so shouldCompose is true. With changed = 18, bit 2 is already set and
         // 18 & 19 = 18, so shouldCompose is false.
         if ((changed & 6) == 0) {
            byte changedBit;
            if (composer.f(data)) {
               changedBit = 4;
            } else {
               changedBit = 2;
            }

            changed |= changedBit;
         }

         boolean shouldCompose;
         if ((changed & 19) != 18) {
            shouldCompose = true;
         } else {
            shouldCompose = false;
         }

         if (composer.S(changed & 1, shouldCompose)) {
            // Only bits 2, 4 and 8 of changed (mask 14) are forwarded to sc_2.c, together with
            // data and the flag 510.
            sc_2.c(data, null, null, 0L, 0L, 0L, 0L, 0L, composer, changed & 14, 510);
         } else {
            composer.V();
         }

         return unit;
      }
      case 23: {
         d3.f1_2 measureScope = (d3.f1_2)arg0;
         d3.s1_2 placeable = ((d3.c1)arg1).K(((d4.a_2)arg2).a);
         // Integer division truncates, so a placeable 41 high reports 20 under the cc_2.f key.
         int halfHeight = placeable.s / 2;
         int width = placeable.r_3;
         // Collections.singletonMap gives an immutable map holding only this one entry.
         Map alignmentLines = Collections.singletonMap(cc_2.f, halfHeight);
         d0.l_2 placeAction = new d0.l_2(placeable, 7);
         // Unlike case 19, this path goes through measureScope.j with the alignment map and a
         // d0.l_2 tagged 7.
         return measureScope.j(width, placeable.s, alignmentLines, placeAction);
      }
      case 24: {
         d0.g2_2 scope = (d0.g2_2)arg0;
         p1.g0_2 composer = (p1.g0_2)arg1;
         int changed = (Integer)arg2;
         scope.getClass();
         if (composer.S(changed & 1, (changed & 17) != 16)) {
            xe_2.b(qc.b_2.i0(R.string.done, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.V();
         }

         return unit;
      }
      case 25: {
         d0.b0_2 scope = (d0.b0_2)arg0;
         p1.g0_2 composer = (p1.g0_2)arg1;
         int changed = (Integer)arg2;
         scope.getClass();
         if (composer.S(changed & 1, (changed & 17) != 16)) {
            // The steps from here to composer.p(true) follow a fixed order that case 26 repeats:
            // build a measure policy, fold composer.T to an int, read composer.l(), and resolve
            // the modifier. Then call e0, then k(factory) or n0, then store the five values under
            // the f3.g_2 keys. Finally add the children and call p(true). Changes to one case
            // should keep the other in step.
            d0.a0_2 measurePolicy = d0.y_2.a(d0.j_2.i(8), f2.b_2.D, composer, 6);
            // Long.hashCode folds the 64-bit value into an int as (int)(v ^ (v >>> 32)).
            int keyHash = Long.hashCode(composer.T);
            z1.g_2 localMap = composer.l();
            f2.q_2 materialized = f2.a_2.c(modifierCompanion, composer);
            f3.h_2.d.getClass();
            f3.f_2 factory = f3.g_2.b;
            composer.e0();
            // Here S is read as a boolean field, not as the two-argument method used in the bit
            // test.
            if (composer.S) {
               composer.k(factory);
            } else {
               composer.n0();
            }

            p1.f_2.J(f3.g_2.f, measurePolicy, composer);
            p1.f_2.J(f3.g_2.e, localMap, composer);
            p1.f_2.J(f3.g_2.g, keyHash, composer);
            p1.f_2.F(f3.g_2.h, composer);
            p1.f_2.J(f3.g_2.d, materialized, composer);
            // Three children are added, each with identical arguments and the flag 7.
            Ints.placeholder(null, 0.0F, null, composer, 0, 7);
            Ints.placeholder(null, 0.0F, null, composer, 0, 7);
            Ints.placeholder(null, 0.0F, null, composer, 0, 7);
            composer.p(true);
         } else {
            composer.V();
         }

         return unit;
      }
      case 26: {
         f0.b_2 itemScope = (f0.b_2)arg0;
         p1.g0_2 composer = (p1.g0_2)arg1;
         int changed = (Integer)arg2;
         itemScope.getClass();
         if (composer.S(changed & 1, (changed & 17) != 16)) {
            // The modifier applies d0.j2_2.f with 1.0F to the companion, then d0.j2_2.h with 150.
            f2.q_2 boxModifier = d0.j2_2.h(d0.j2_2.f(modifierCompanion, 1.0F), 150);
            d3.d1 measurePolicy = d0.r_2.d(f2.b_2.v, false);
            int keyHash = Long.hashCode(composer.T);
            z1.g_2 localMap = composer.l();
            f2.q_2 materialized = f2.a_2.c(boxModifier, composer);
            f3.h_2.d.getClass();
            f3.f_2 factory = f3.g_2.b;
            composer.e0();
            if (composer.S) {
               composer.k(factory);
            } else {
               composer.n0();
            }

            p1.f_2.J(f3.g_2.f, measurePolicy, composer);
            p1.f_2.J(f3.g_2.e, localMap, composer);
            p1.f_2.J(f3.g_2.g, keyHash, composer);
            p1.f_2.F(f3.g_2.h, composer);
            p1.f_2.J(f3.g_2.d, materialized, composer);
            // The only child is Utils.renderContent with PlayerComposables.lambdaCacheB as its
            // fourth argument and the flag 3072.
            Utils.renderContent(null, null, null, PlayerComposables.lambdaCacheB, composer, 3072, 7);
            composer.p(true);
         } else {
            composer.V();
         }

         return unit;
      }
      case 27: {
         f0.b_2 itemScope = (f0.b_2)arg0;
         p1.g0_2 composer = (p1.g0_2)arg1;
         int changed = (Integer)arg2;
         itemScope.getClass();
         if (composer.S(changed & 1, (changed & 17) != 16)) {
            // Case 27 adds a single d0.c_2.i element whose modifier applies d0.j2_2.h with 24,
            // without the node-building sequence of cases 25 and 26.
            f2.q_2 spacerModifier = d0.j2_2.h(modifierCompanion, 24);
            d0.c_2.i(spacerModifier, composer);
         } else {
            composer.V();
         }

         return unit;
      }
      case 28: {
         d0.b0_2 scope = (d0.b0_2)arg0;
         p1.g0_2 composer = (p1.g0_2)arg1;
         int changed = (Integer)arg2;
         scope.getClass();
         // Cases 28 and the default check scope for null but otherwise only run the bit test.
         if (!composer.S(changed & 1, (changed & 17) != 16)) {
            composer.V();
         }

         return unit;
      }
      // Any variant other than 0 to 28 lands here, so an out-of-range variant gives an empty
      // branch instead of an exception, as long as arg0 is a d0.b0_2.
      default: {
         d0.b0_2 scope = (d0.b0_2)arg0;
         p1.g0_2 composer = (p1.g0_2)arg1;
         int changed = (Integer)arg2;
         scope.getClass();
         if (!composer.S(changed & 1, (changed & 17) != 16)) {
            composer.V();
         }

         return unit;
      }
      }
   }
}
