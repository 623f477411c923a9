// Stand-in for Compose KeyboardActions (obfuscated name n0.m0_2): the constructor with defaults (onDone, onGo, onNext, mask); a is onDone.
package n0;

public class m0_2 {
    public final kotlin.jvm.functions.Function1 a;

    public m0_2(kotlin.jvm.functions.Function1 onDone, kotlin.jvm.functions.Function1 onGo, kotlin.jvm.functions.Function1 onNext, int defaults) {
        this.a = onDone;
    }
}
