package app.ui;

/** A list item's key or content type, from its index and the item (guess from app.ui.DispatchLambda2, which hands it the element at the index its items lambda is asked for). */
public interface IndexedItemContent extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
