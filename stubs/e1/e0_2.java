// Stand-in for an R8-merged lambda class of material3 (obfuscated name e1.e0_2): frame and spec callbacks by kind; nothing animates here, so each returns Unit.
package e1;

public class e0_2 implements ej.l_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public e0_2(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        return kotlin.Unit.INSTANCE;
    }
}
