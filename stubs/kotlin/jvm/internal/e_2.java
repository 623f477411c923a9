// Stand-in for kotlin.jvm.internal.ClassReference (obfuscated name kotlin.jvm.internal.e_2): a class reference, a() its Java class.
package kotlin.jvm.internal;

public interface e_2 extends kotlin.reflect.KClass<Object>, ClassBasedDeclarationContainer {
    default Class<?> a() {
        return getJClass();
    }
}
