package hh;

/** Guess from app.ui3.ScreenContentLambda variants 2 and 4, as the queue sheet builds variant 4: the song menu sheet's controller (app.ui4.SheetController extends it). */
public class w6_2 {
}
