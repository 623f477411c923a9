/*
 * Flow that relays an upstream flow through an EnumPrefFlow collector. That collector wraps the
 * downstream collector and carries key and a variant number derived from index.
 */
package app.library2;

import i5.b_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class IndexedCollectFlow implements Flow {
   public final int index;
   public final Flow upstream;
   public final b_2 key;

   public IndexedCollectFlow(Flow upstream, b_2 key, int index) {
      this.index = index;
      this.upstream = upstream;
      this.key = key;
   }

   @Override
   public final Object collect(final FlowCollector collector, final Continuation continuation) {
      // indices outside 0..8 use variant 9
      int variant = this.index >= 0 && this.index <= 8 ? this.index : 9;
      // Example: index 4 gives variant 4, while index 12 or -1 gives 9.
      Object result = this.upstream.collect(new EnumPrefFlow(collector, this.key, variant), continuation);
      // COROUTINE_SUSPENDED is passed through so the caller suspends too; any other completion is
      // reported as Unit whatever upstream returned.
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }
}
