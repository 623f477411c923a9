// Stand-in for Compose PathBuilder, which R8 placed under the obfuscated name kotlin.jvm.internal.g0_2: a is the list of path nodes
// (each recorded as its command and numbers; nothing is drawn): i moveTo, g lineTo, h lineToRelative, c curveTo, d curveToRelative,
// k the four-number curve, e/f/l/m the one-number lines, b close.
package kotlin.jvm.internal;

public class g0_2 {
    public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();

    private g0_2 add(String command, float... numbers) {
        a.add(command + java.util.Arrays.toString(numbers));
        return this;
    }

    public g0_2 b() {
        return add("close");
    }

    public g0_2 c(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add("curveTo", x1, y1, x2, y2, x3, y3);
    }

    public g0_2 d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add("curveToRelative", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public g0_2 e(float value) {
        return add("e", value);
    }

    public g0_2 f(float value) {
        return add("f", value);
    }

    public g0_2 g(float x, float y) {
        return add("lineTo", x, y);
    }

    public g0_2 h(float dx, float dy) {
        return add("lineToRelative", dx, dy);
    }

    public g0_2 i(float x, float y) {
        return add("moveTo", x, y);
    }

    public g0_2 k(float a1, float b1, float a2, float b2) {
        return add("k", a1, b1, a2, b2);
    }

    public g0_2 l(float value) {
        return add("l", value);
    }

    public g0_2 m(float value) {
        return add("m", value);
    }
}
