package app.media;

/** Guess from app.ui3.ScreenContentLambda2 kind 1 (its only trace): the selection an account-section entry acts on. */
public interface MediaSelection {
}
