// Stand-in for material3 OutlinedTextFieldDefaults under the cut name material.FieldDefaults: colors(...) with the positional colours
// (0 = unspecified), the selection colours, the composer and the flags gives the TextFieldColors (app.ui3.ce_2) of those colours.
package material;

public final class FieldDefaults {
    public static final FieldDefaults instance = new FieldDefaults();

    private FieldDefaults() {
    }

    public static app.ui3.ce_2 colors(Object... args) {
        java.util.List<Long> colors = new java.util.ArrayList<>();
        for (Object arg : args) {
            if (arg instanceof p1.g0_2) {
                break;
            }
            if (arg instanceof Long) {
                colors.add((Long) arg);
            }
        }
        long[] values = new long[colors.size()];
        for (int i = 0; i < values.length; i++) {
            values[i] = colors.get(i);
        }
        return new app.ui3.ce_2(values);
    }
}
