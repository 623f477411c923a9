// Stand-in for a material3-adaptive disposable-effect lambda (obfuscated name g1.f1_2): kind 6 makes a disposable result that does nothing on dispose.
package g1;

public class f1_2 implements ej.l_2 {
    public final Object target;
    public final int kind;

    public f1_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return (p1.z_2) () -> { };
    }
}
