// Stand-in for material3 TextFieldDefaults (obfuscated name app.ui3.he): a is the instance, c is colors(...) with every colour
// given (0 for the default), the selection colours, then the composer and the changed and defaults masks.
package app.ui3;

public final class he {
    public static final he a = new he();

    private he() {
    }

    public static ce_2 c(Object... colorsThenComposer) {
        java.util.List<Long> colors = new java.util.ArrayList<>();
        for (Object value : colorsThenComposer) {
            if (value instanceof Long) {
                colors.add((Long) value);
            }
        }
        long[] packed = new long[colors.size()];
        for (int i = 0; i < packed.length; i++) {
            packed[i] = colors.get(i);
        }
        return new ce_2(packed);
    }
}
