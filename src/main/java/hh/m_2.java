package hh;

/** Guess from app.ui3.ScreenContentLambda variants 2 and 4 (its only trace): a value those composables and rh.t2_2 pass on. */
public class m_2 {
}
