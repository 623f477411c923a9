package gi;

/** Guess from app.ui3.ScreenContentLambda variant 1 (its only trace): the model its five-action composable (qh.q0_2.k) shows. */
public class a5_2 {
}
