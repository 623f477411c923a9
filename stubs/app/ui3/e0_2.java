// Stand-in for the material3 class e1.e0_2 under the name app.ui3.e0_2 (one class, two names).
package app.ui3;

public class e0_2 extends e1.e0_2 {
    public e0_2(Object first, Object second, int kind) {
        super(first, second, kind);
    }
}
