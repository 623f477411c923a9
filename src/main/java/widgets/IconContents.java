package widgets;

/** Guess from app.ui3.SheetSlotLambda (its only trace, the content of a chip's dismiss button): the remove icon. */
public final class IconContents {
    private IconContents() {
    }

    public static final z1.c_2 icon = new z1.c_2(-1, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        composeui.Ui.leaf((p1.g0_2) composer, "Icon", null, "desc", "Remove");
        return kotlin.Unit.INSTANCE;
    });
}
