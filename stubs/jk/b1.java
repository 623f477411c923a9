// Stand-in for kotlinx.serialization.internal.ParametrizedSerializerCache (obfuscated name jk.b1; c is get), which the library keeps internal.
package jk;

public interface b1 {
    Object c(kotlin.reflect.KClass kClass, java.util.ArrayList types);
}
