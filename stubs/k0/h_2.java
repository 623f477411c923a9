// Stand-in for a Compose toggleable node (obfuscated name k0.h_2) as DeferredProvider's kind 17 reads it: e0 its state, f0 its onValueChange.
package k0;

public class h_2 {
    public boolean e0;
    public kotlin.jvm.functions.Function1<Object, Object> f0;
}
