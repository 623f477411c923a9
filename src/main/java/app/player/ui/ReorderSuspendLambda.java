/*
 * Applies one drag-to-reorder move to a list, in three variants. invoke builds a fresh instance
 * carrying the from and to index holders, runs invokeSuspend at once on the calling thread and
 * returns Unit. invokeSuspend rethrows a failed result before touching anything, then moves one
 * element and records the move in listState.
 */
package app.player.ui;

import java.util.List;

import d2.ItemList;
import ej.Function4;
import app.lazy.IndexHolder;
import gj.MathUtils;
import app.ui4.SelectedItem;
import app.common.CommonUtils;
import p1.MutableState;
import pi.Pair;
import pi.ResultKt;
import kotlin.Unit;
import ti.Continuation;
import vi.SuspendLambda;

public final class ReorderSuspendLambda extends SuspendLambda implements Function4 {
   /**
    * Set by invoke just before invokeSuspend runs; null on an instance made only through the
    * constructor.
    */
   public IndexHolder fromState;
   public IndexHolder toState;
   public final int variant;
   public final List items;
   public final MutableState listState;

   public ReorderSuspendLambda(List items, MutableState listState, Continuation completion, int variant) {
      super(4, completion);
      this.variant = variant;
      this.items = items;
      this.listState = listState;
   }

   @Override
   public final Object invoke(Object scope, Object from, Object to, Object completion) {
      switch (this.variant) {
         case 0:
            ReorderSuspendLambda moveClamped = new ReorderSuspendLambda((ItemList)this.items, this.listState, standin.Bridge.cont((kotlin.coroutines.Continuation) completion), 0);
            moveClamped.fromState = (IndexHolder)from;
            moveClamped.toState = (IndexHolder)to;
            Unit unit0 = Unit.INSTANCE;
            moveClamped.invokeSuspend(unit0);
            return unit0;
         case 1:
            ReorderSuspendLambda moveOffset = new ReorderSuspendLambda((ItemList)this.items, this.listState, standin.Bridge.cont((kotlin.coroutines.Continuation) completion), 1);
            moveOffset.fromState = (IndexHolder)from;
            moveOffset.toState = (IndexHolder)to;
            Unit unit1 = Unit.INSTANCE;
            moveOffset.invokeSuspend(unit1);
            return unit1;
         default:
            List itemList = this.items;
            ReorderSuspendLambda moveSelected = new ReorderSuspendLambda(itemList, this.listState, standin.Bridge.cont((kotlin.coroutines.Continuation) completion), 2);
            moveSelected.fromState = (IndexHolder)from;
            moveSelected.toState = (IndexHolder)to;
            Unit unit2 = Unit.INSTANCE;
            moveSelected.invokeSuspend(unit2);
            return unit2;
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Unit unit;
      switch (this.variant) {
         case 0:
            ItemList list = (ItemList)this.items;
            IndexHolder from = this.fromState;
            IndexHolder to = this.toState;
            ResultKt.throwOnFailure(result);
            // listState keeps the pair (first from, latest to). The first move of a drag stores
            // both indices, and later moves keep the stored first value and replace the second.
            Pair range = (Pair)this.listState.getValue();
            if (range == null) {
               range = new Pair(new Integer(from.index), new Integer(to.index));
            } else {
               range = new Pair(range.first, new Integer(to.index));
            }

            this.listState.setValue(range);
            // Both indices are shifted down by one and clamped. Java evaluates the insert index
            // before remove runs, so its bound is the old size minus one, which equals the new
            // size and allows appending. Example: size 4, from 3, to 5 gives insert index
            // coerceIn(4, 0, 3) = 3 and remove index 2. The list drops to size 3, so the element
            // lands at the end.
            list.add(MathUtils.coerceIn(to.index - 1, 0, list.size() - 1), list.remove(MathUtils.coerceIn(from.index - 1, 0, CommonUtils.lastIndex(list))));
            unit = Unit.INSTANCE;
            return unit;
         case 1:
            // The first two positions are not list items, so indices are shifted by two.
            IndexHolder source = this.fromState;
            IndexHolder target = this.toState;
            ResultKt.throwOnFailure(result);
            // If either index is below 2, nothing moves and listState stays as it was. Example:
            // from 4 to 2 removes item 2 and inserts it at 0, recording (2, 0) on the first move.
            if (target.index >= 2 && source.index >= 2) {
               Pair moveRange = (Pair)this.listState.getValue();
               if (moveRange == null) {
                  moveRange = new Pair(new Integer(source.index - 2), new Integer(target.index - 2));
               } else {
                  moveRange = new Pair(moveRange.first, new Integer(target.index - 2));
               }

               this.listState.setValue(moveRange);
               ItemList itemList = (ItemList)this.items;
               itemList.getClass();
               itemList.add(target.index - 2, itemList.remove(source.index - 2));
            }

            unit = Unit.INSTANCE;
            return unit;
         default:
            IndexHolder fromIndex = this.fromState;
            IndexHolder toIndex = this.toState;
            ResultKt.throwOnFailure(result);
            // Uses raw indices with no shift or clamp. The removed element must be a SelectedItem
            // or the cast throws. listState is set to TRUE rather than to a range.
            SelectedItem moved = (SelectedItem)this.items.remove(fromIndex.index);
            this.items.add(toIndex.index, moved);
            this.listState.setValue(Boolean.TRUE);
            unit = Unit.INSTANCE;
            return unit;
      }
   }
}
