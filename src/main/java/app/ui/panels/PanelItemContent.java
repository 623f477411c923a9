package app.ui.panels;

/** A panel list item's key or content type, from its index and the item (guess from app.ui.DispatchLambda2, which hands it the element at the index its items lambda is asked for). */
public interface PanelItemContent extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
