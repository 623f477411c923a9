package hh;

/** Guess from app.ui3.ScreenContentLambda variants 2 and 4, as the queue sheet builds variant 4: the player's selection sheet (app.ui4.SelectionState extends it). */
public class m_2 {
}
