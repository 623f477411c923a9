// Stand-in for kotlin.jvm.internal.TypeReference (obfuscated name l0_2 in the stdlib's package): a is asString(convertPrimitiveToWrapper).
package kotlin.jvm.internal;

public abstract class l0_2 implements kotlin.reflect.KType {
    public abstract String a(boolean convertPrimitiveToWrapper);
}
