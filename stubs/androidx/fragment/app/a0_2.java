// Stand-in for an R8-merged exception class (obfuscated name androidx.fragment.app.a0_2): with a message it is a JSON tree
// writer's misuse (an IllegalStateException); made with kind 0 it is kotlin's KotlinNothingValueException, thrown where a
// flow that never ends has ended.
package androidx.fragment.app;

public class a0_2 extends IllegalStateException {
    public a0_2(String message) {
        super(message);
    }

    public a0_2(int kind) {
        super();
    }
}
