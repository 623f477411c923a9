package app.records;

/** Guess from app.ui3.ScreenContentLambda2's last kind (its only trace): the selection a list-section entry acts on. */
public interface RecordSelection {
}
