package app.ui;

/** A row's key or content type, from its index and the item (guess from app.ui.DispatchLambda2, which hands it the element at the index its items lambda is asked for). */
public interface IndexedRowContent extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
