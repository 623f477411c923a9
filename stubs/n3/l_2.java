// Stand-in for Compose ScrollAxisRange (obfuscated name n3.l_2): the value and max value of a scrollable axis.
package n3;

public class l_2 {
    public final kotlin.jvm.functions.Function0 a;
    public final kotlin.jvm.functions.Function0 b;

    public l_2(kotlin.jvm.functions.Function0 value, kotlin.jvm.functions.Function0 maxValue) {
        this.a = value;
        this.b = maxValue;
    }
}
