// Stand-in for material3 TextKt (app.ui3.TextKt) under the name material.TextKt that some files use.
package material;

public final class TextKt extends app.ui3.TextKt {
    private TextKt() {
    }
}
