/*
 * Six fixed composable labels, each built once by label as a lambda that draws its own text, held
 * in static fields that every caller shares.
 */
package app.ui4;

/** Guess: the corner-radius picker's fixed labels (RadiusPickerContent), each a composable lambda showing its text. */
public final class RadiusPickerLambdas {
    public static final z1.c_2 chipLabel = label("Custom");
    public static final z1.c_2 fieldLabel = label("Radius");
    public static final z1.c_2 fieldSuffix = label("dp");
    public static final z1.c_2 resetLabel = label("Reset");
    public static final z1.c_2 cancelLabel = label("Cancel");
    public static final z1.c_2 confirmLabel = label("Confirm");

    private RadiusPickerLambdas() {
    }

    /**
     * The first argument given is the text's hashCode, so each label's number follows from its
     * text alone, and two labels with equal text would get equal numbers.
     */
    private static z1.c_2 label(String text) {
        return new z1.c_2(text.hashCode(), false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            app.ui3.TextKt.Text(text, null, 0L, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
