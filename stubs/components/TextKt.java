// Stand-in for material3 TextKt (app.ui3.TextKt) under the cut name components.TextKt that some files use.
package components;

public final class TextKt extends app.ui3.TextKt {
    private TextKt() {
    }
}
