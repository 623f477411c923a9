package controls;

/** A guess from app.ui.ResetStateAction, its one caller: a list's drag controller that a gesture's end or cancel releases; nothing shows what it holds, so release does nothing. */
public class ViewController {
    public static void release(ViewController controller) {
    }
}
