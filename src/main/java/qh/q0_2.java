package qh;

/** Guess from app.ui3.ScreenContentLambda variant 1 (its only caller): k shows the model with five actions, as an "Actions" node carrying them. */
public final class q0_2 {
    private q0_2() {
    }

    public static void k(ej.a_2 first, ej.a_2 second, ej.a_2 third, ej.a_2 fourth, ej.a_2 fifth, gi.a5_2 model, p1.g0_2 composer, int changed) {
        composeui.Ui.leaf(composer, "Actions", f2.n_2.b, "model", model, "actions", java.util.Arrays.asList(first, second, third, fourth, fifth));
    }
}
