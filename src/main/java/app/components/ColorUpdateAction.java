package app.components;

/** A colour picker's callback (guess from app.ui.DispatchLambda2's kind 10, its only user): takes the picked colour in one form or another. */
public interface ColorUpdateAction extends kotlin.jvm.functions.Function1<Object, Object> {
}
