// Stand-in for material3 TextKt (app.ui3.TextKt) under the cut name material.Texts that some files use.
package material;

public final class Texts extends app.ui3.TextKt {
    private Texts() {
    }
}
