package app.ui.content;

/** An item's key or content type in a lazy list, from its index and the item (guess from app.ui.DispatchLambda2, which hands it the element at the index its items lambda is asked for). */
public interface IndexedContentItemLambda extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
