/*
 * A data-free UpdateState subtype with a shared INSTANCE; UpdateScreenContent tests for it with
 * instanceof.
 */
package app.ui.update;

public final class Loading extends UpdateState {
    public static final Loading INSTANCE = new Loading();
}
