package hh;

/** Guess from app.ui3.ScreenContentLambda variants 2 and 4, as the queue sheet builds variant 4: the player sheet's state (app.ui4.PlayerSheetState extends it). */
public class q_2 {
}
