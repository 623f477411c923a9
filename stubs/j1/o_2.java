// Stand-in for a Compose material3 composable lambda (obfuscated name j1.o_2) chosen by kind: kinds 4 and 5 make a tab's
// indication (w.d1), kind 3 is an empty content.
package j1;

public class o_2 implements ej.p_2 {
    public final int kind;

    public o_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 4 || kind == 5) {
            return new w.d1();
        }
        return pi.y_2.a;
    }
}
