package app.ui.content;

/** An item's key or content type in a lazy list, from the item (guess from app.ui.DispatchLambda2, which hands it the element at the index its items lambda is asked for). */
public interface ContentItemLambda extends kotlin.jvm.functions.Function1<Object, Object> {
}
