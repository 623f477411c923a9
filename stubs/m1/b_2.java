// Stand-in for a text sink in Compose ui-tooling (obfuscated name m1.b_2): a (String) -> Unit.
package m1;

public interface b_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
