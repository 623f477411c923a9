package app.components;

/** The action a key press runs (guess from app.ui.DispatchLambda2's kind 12, its only user: Enter or the D-pad centre released). */
public interface KeyPressAction extends kotlin.jvm.functions.Function0<Object> {
}
