package app.ui3;

/** Guess from SheetSlotLambda (its only trace): a chip's colours; targetValue picks the container colour, selected when it has an action or a dismiss. */
public class SheetStateHolder {
    public final long containerColor;
    public final long selectedContainerColor;

    public SheetStateHolder(long containerColor, long selectedContainerColor) {
        this.containerColor = containerColor;
        this.selectedContainerColor = selectedContainerColor;
    }

    public long targetValue(boolean hasAction, boolean pressed, boolean hasDismiss) {
        return hasAction || pressed || hasDismiss ? selectedContainerColor : containerColor;
    }
}
