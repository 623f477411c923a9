// Stand-in for Compose PaddingValues(start, top, end) under the name app.ui3.Paddings.of that ButtonRowLambda calls (nothing is measured).
package app.ui3;

public final class Paddings {
    private Paddings() {
    }

    public static Object of(float start, float top, float end) {
        return new float[]{start, top, end};
    }
}
