package widgets;

/**
 * Guess from app.ui3.SheetSlotLambda (its only trace): a chip's label (text, with action, with dismiss, shape, modifier, ...): one line of
 * text; the trailing ints are the changed flags and the defaults mask.
 */
public final class Labels {
    private Labels() {
    }

    public static void label(String text, boolean hasAction, boolean hasDismiss, l0.g_2 shape, f2.q_2 modifier, boolean selected, float alpha,
                             p1.g0_2 composer, int changed, int defaults) {
        composeui.Ui.leaf(composer, "Text", modifier, "text", text);
    }
}
