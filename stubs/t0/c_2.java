// Stand-in for Compose's text context-menu provider node (obfuscated name t0.c_2): H the callback given a key and the context.
package t0;

public class c_2 {
    public kotlin.jvm.functions.Function2<Object, Object, Object> H;
}
