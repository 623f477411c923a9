package app.ui.pages;

/** A page list item's key or content type, from the item (guess from app.ui.DispatchLambda2, which hands it the element at the index its items lambda is asked for). */
public interface PageItemContent extends kotlin.jvm.functions.Function1<Object, Object> {
}
