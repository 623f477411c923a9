/*
 * A coroutine context element that carries a ContextValue. fold applies the operation once, to the
 * initial value and this element. get, minusKey and plus delegate to the shared ContextElements
 * helpers, passing this element.
 */
package app.core;

import contexts.ContextElements;
import coroutines.CoroutineContext;
import coroutines.Element;
import coroutines.Key;
import functions.Function2;
import values.ContextValue;

public final class ContextElementWrapper implements Element {
   public final ContextValue context;
   /**
    * Created once in the static initializer, so every wrapper reports the same key instance.
    */
   public static final SyncUiState KEY;

   public ContextElementWrapper(ContextValue context) {
      this.context = context;
   }

   @Override
   public final Object fold(Object initial, Function2 operation) {
      return operation.invoke(initial, this);
   }

   @Override
   public final Element get(Key key) {
      return ContextElements.get(this, key);
   }

   @Override
   public final Key getKey() {
      // Reads the static key through the instance; every wrapper returns the same object.
      return this.KEY;
   }

   @Override
   public final CoroutineContext minusKey(Key key) {
      return ContextElements.minusKey(this, key);
   }

   @Override
   public final CoroutineContext plus(CoroutineContext other) {
      return ContextElements.plus(this, other);
   }

   static {
      KEY = new SyncUiState();
   }
}
