// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference (obfuscated name kotlin.jvm.internal.a_2), with the
// constructor order its subclass calls.
package kotlin.jvm.internal;

public abstract class a_2 extends AdaptedFunctionReference {
    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
