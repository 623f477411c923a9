/*
 * Implements a one-argument callback whose behaviour is fixed by an integer kind given at
 * construction, with a zero-argument provider supplying the value each branch uses. Most branches
 * call the provider during invoke and then return its value, apply it to the cast argument, or
 * return Unit. Several kinds turn the provided number into range info on a semantics event over 0
 * to 1. Others set alpha or scale on a layer, fill a draw scope, or add a lazy list item. Nothing
 * is cached between calls, so each invoke reads the provider afresh.
 */
package app.core;

import activation.ActivationState;
import app.lazy.LazyItemsBuilder;
import app.ui.SwitchableComposable;
import common.Unit;
import composable.ComposableLambda;
import drawing.DrawScope;
import events.TriggerEvent;
import functions.Function0;
import functions.Function1;
import geometry.Dp;
import app.core2.ColorHelper;
import app.core2.LayerScope;
import io.ktor.util.collections.ConcurrentMap;
import io.ktor.utils.io.ByteWriteChannelOperationsKt;
import layout.Coordinates;
import numbers.MathUtils;
import ranges.ClosedFloatRange;
import semantics.DpProperty;
import semantics.RangeInfo;
import semantics.StateEvent;
import sqlite.Database;
import units.Density;

// One of several small callbacks, picked by kind, each driven by the provided value.
public final class ConfiguredLambda implements ej.Function1 {
   /**
    * Read on nearly every invoke. Kinds 18 and 19 read it twice, once per axis, so a provider
    * whose value changes between the two reads gives unequal X and Y scale.
    */
   public final Function0 valueProvider;
   /**
    * Never changes after construction, so one instance always takes the same branch.
    */
   public final int kind;

   public ConfiguredLambda(int kind, Function0 provider) {
      this.kind = kind;
      this.valueProvider = provider;
   }

   @Override
   public final Object invoke(Object argument) {
      // The argument is cast to the type its kind expects before the provider is read, so the
      // wrong argument type throws ClassCastException and the provider is not called.
      switch (kind) {
         case 0: {
            Database tx = (Database)argument;
            tx.getClass();
            // Unlike most kinds, this returns the provider's value instead of Unit; the getClass
            // call above only rejects a null argument.
            return valueProvider.invoke();
         }
         case 1:
            ((LayerScope)argument).setAlpha(((Number)valueProvider.invoke()).floatValue());
            return Unit.INSTANCE;
         case 2:
            DrawScope.fillColor((DrawScope)argument, ((ColorHelper)valueProvider.invoke()).value, 0L, 0L, 0.0F, null, 126);
            return Unit.INSTANCE;
         case 3: {
            StateEvent e = (StateEvent)argument;
            Object p = valueProvider.invoke();
            // NaN becomes null and then 0, while any other value passes through unclamped: 0.4
            // stays 0.4 and 1.5 stays 1.5, even though the range is 0 to 1. The cast requires the
            // provider to return a Float.
            Float f = (Float)(Float.isNaN(((Number)p).floatValue()) ? null : p);
            float value = f != null ? f.floatValue() : 0.0F;
            ClosedFloatRange r = new ClosedFloatRange(0.0F, 1.0F);
            DpProperty.setRangeInfo(e, new RangeInfo(value, r, 0));
            return Unit.INSTANCE;
         }
         case 4: {
            Throwable error = (Throwable)argument;
            valueProvider.invoke();
            return Unit.INSTANCE;
         }
         case 5: {
            StateEvent e = (StateEvent)argument;
            Object p = valueProvider.invoke();
            Float f = (Float)(Float.isNaN(((Number)p).floatValue()) ? null : p);
            float value = f != null ? f.floatValue() : 0.0F;
            ClosedFloatRange r = new ClosedFloatRange(0.0F, 1.0F);
            DpProperty.setRangeInfo(e, new RangeInfo(value, r, 0));
            return Unit.INSTANCE;
         }
         case 6: {
            StateEvent e = (StateEvent)argument;
            Object p = valueProvider.invoke();
            Float f = (Float)(Float.isNaN(((Number)p).floatValue()) ? null : p);
            float value = f != null ? f.floatValue() : 0.0F;
            ClosedFloatRange r = new ClosedFloatRange(0.0F, 1.0F);
            DpProperty.setRangeInfo(e, new RangeInfo(value, r, 0));
            return Unit.INSTANCE;
         }
         case 7: {
            Dp dp = (Dp)argument;
            valueProvider.invoke();
            return Unit.INSTANCE;
         }
         case 8: {
            StateEvent e = (StateEvent)argument;
            Object p = valueProvider.invoke();
            Float f = (Float)(Float.isNaN(((Number)p).floatValue()) ? null : p);
            float value = f != null ? f.floatValue() : 0.0F;
            // Clamped at both ends, unlike kinds 3, 5 and 6: -0.2 becomes 0 here, and 1.5 becomes
            // 1 in the RangeInfo call below; NaN has already become 0.
            if (value < 0.0F) {
               value = 0.0F;
            }

            ClosedFloatRange r = new ClosedFloatRange(0.0F, 1.0F);
            DpProperty.setRangeInfo(e, new RangeInfo(value > 1.0F ? 1.0F : value, r, 0));
            return Unit.INSTANCE;
         }
         case 9: {
            StateEvent e = (StateEvent)argument;
            float value = MathUtils.clamp(((Number)valueProvider.invoke()).floatValue(), 0.0F, 1.0F);
            // Checked after clamping, so whatever the clamp yields for NaN is replaced by 0.
            if (Float.isNaN(value)) {
               value = 0.0F;
            }

            ClosedFloatRange r = new ClosedFloatRange(0.0F, 1.0F);
            DpProperty.setRangeInfo(e, new RangeInfo(value, r, 0));
            return Unit.INSTANCE;
         }
         case 10:
            // Returns the provided value as is, with the argument ignored.
            return valueProvider.invoke();
         case 11:
            valueProvider.invoke();
            return Unit.INSTANCE;
         case 12: {
            LazyItemsBuilder b = (LazyItemsBuilder)argument;
            b.getClass();
            // The provider is not called here; it is passed on unchanged inside the composable
            // that becomes the builder's item.
            SwitchableComposable w = new SwitchableComposable(7, valueProvider);
            ComposableLambda l = new ComposableLambda(1856942694, true, w);
            LazyItemsBuilder.addItem(b, null, l, 3);
            return Unit.INSTANCE;
         }
         case 13:
            ((TriggerEvent)argument).getClass();
            valueProvider.invoke();
            return Unit.INSTANCE;
         case 14: {
            ActivationState n = (ActivationState)argument;
            n.getClass();
            // The provider runs only while the state reports active; otherwise the call does
            // nothing beyond the null check.
            if (n.isActive()) {
               valueProvider.invoke();
            }

            return Unit.INSTANCE;
         }
         case 15: {
            ActivationState n = (ActivationState)argument;
            n.getClass();
            if (n.isActive()) {
               valueProvider.invoke();
            }

            return Unit.INSTANCE;
         }
         case 16:
            ((Boolean)argument).booleanValue();
            valueProvider.invoke();
            return Unit.INSTANCE;
         case 17: {
            Dp dp = (Dp)argument;
            valueProvider.invoke();
            return Unit.INSTANCE;
         }
         case 18: {
            LayerScope s = (LayerScope)argument;
            s.getClass();
            s.setScaleX(((Number)valueProvider.invoke()).floatValue());
            s.setScaleY(((Number)valueProvider.invoke()).floatValue());
            return Unit.INSTANCE;
         }
         case 19: {
            LayerScope s = (LayerScope)argument;
            s.getClass();
            s.setScaleX(((Number)valueProvider.invoke()).floatValue());
            s.setScaleY(((Number)valueProvider.invoke()).floatValue());
            return Unit.INSTANCE;
         }
         case 20: {
            Density d = (Density)argument;
            // The density argument is unused; the provider must return a Dp, which becomes the
            // result.
            return (Dp)valueProvider.invoke();
         }
         default: {
            // Every kind not listed above, including negative values and values above 20, lands
            // here and needs a Coordinates argument.
            Coordinates coordinates = (Coordinates)argument;
            valueProvider.invoke();
            return Unit.INSTANCE;
         }
      }
   }
}
