/*
 * Shared stateless function that takes an ArtworkInfo and returns its artwork field; any other
 * argument type fails the cast with ClassCastException.
 */
package app.library2;

import lg.ArtworkInfo;
import kotlin.jvm.functions.Function1;

public final class ValueSelector implements Function1 {
   public static final ValueSelector INSTANCE = new ValueSelector();

   @Override
   public final Object invoke(final Object o) {
      ArtworkInfo it = (ArtworkInfo) o;
      return it.artwork;
   }
}
