// Stand-in for kotlinx.serialization.internal.SerializerCache (obfuscated name jk.n1_2; j is get), which the library keeps internal.
package jk;

public interface n1_2 {
    fk.b_2 j(kotlin.reflect.KClass kClass);
}
