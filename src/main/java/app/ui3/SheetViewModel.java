package app.ui3;

/** Guess from SheetLambda (its only trace): a sheet's items when expanded and when collapsed, each read through value(). */
public class SheetViewModel {
    public final Items expandedItems = new Items();
    public final Items collapsedItems = new Items();

    public static final class Items {
        public Object items;

        public Object value() {
            return items;
        }
    }
}
