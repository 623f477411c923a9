/*
 * Keeps a color's three HSV states and its hex text in step, in one of two modes chosen by the
 * constructor's last argument. Mode 0 takes a float, stores it in the first state and rebuilds the
 * hex text from it and the second and third states. Any other mode takes text, stores a value
 * derived from it, and updates the three HSV states only when the text holds a valid six-digit hex
 * color. The five state fields play different roles in each mode, fixed only by the order in which
 * the caller passes them.
 */
package app.ui4;

import ej.Function1;
import pi.Unit;

public final class ColorHexSync implements Function1 {
    public final int mode;
    public final p1.x0_2 valueState;
    public final p1.x0_2 errorState;
    public final p1.x0_2 hueState;
    public final p1.x0_2 textState;
    public final p1.x0_2 alphaState;

    public ColorHexSync(p1.x0_2 mutableState, p1.x0_2 mutableState2, p1.x0_2 mutableState3, p1.x0_2 mutableState4, p1.x0_2 mutableState5, int i10) {
        this.mode = i10;
        this.valueState = mutableState;
        this.errorState = mutableState2;
        this.hueState = mutableState3;
        this.textState = mutableState4;
        this.alphaState = mutableState5;
    }

    @Override // ej.Function1
    public final Object invoke(Object obj) {
        int mode = this.mode;
        switch (mode) {
            case 0:
                Float f = (Float) obj;
                float floatValue = f;
                valueState.setValue(f);
                // The new float is the first HSV input, and the second and third states supply the
                // other two, so moving one component leaves the others as they were.
                String str = CastComposables.colorToHex(CastComposables.hsvToColor(floatValue, ((Number) errorState.getValue()).floatValue(), ((Number) hueState.getValue()).floatValue()));
                textState.setValue(str);
                Boolean fals2 = Boolean.FALSE;
                // Mode 0 always writes false to the fifth state, replacing any flag the text path
                // set there.
                alphaState.setValue(fals2);
                return Unit.INSTANCE;
            default:
                String str2 = (String) obj;
                String value = mj.o_2.w1(7, str2);
                valueState.setValue(value);
                String hex = mj.o_2.b1(mj.o_2.x1(str2).toString(), "#");
                int length = hex.length();
                m2.u_2 colorOrNull = null;
                // Only exactly six characters are tried: "FF8000" parses to 0xFF8000 and becomes
                // 0xFFFF8000 once the alpha bits are ORed in, while a five-character input leaves
                // colorOrNull null.
                if (length == 6) {
                    Integer parsed = mj.v_2.E0(16, hex);
                    if (parsed != null) {
                        // force an opaque alpha channel
                        long argb = m2.f0_2.c(parsed.intValue() | 0xff000000);
                        colorOrNull = new m2.u_2(argb);
                    }
                }
                // The second state becomes true for any rejected text, and in that case the three
                // HSV states below keep their old values.
                Boolean valueOf = colorOrNull == null;
                errorState.setValue(valueOf);
                if (colorOrNull != null) {
                    pi.n_2 colorToHsv = CastComposables.colorToHsv(colorOrNull.a);
                    float first = ((Number) colorToHsv.r).floatValue();
                    float second = ((Number) colorToHsv.s).floatValue();
                    float third = ((Number) colorToHsv.t).floatValue();
                    Float f3 = first;
                    hueState.setValue(f3);
                    Float f2 = second;
                    textState.setValue(f2);
                    Float f4 = third;
                    alphaState.setValue(f4);
                }
                return Unit.INSTANCE;
        }
    }
}
