// Stand-ins for kotlinx.serialization.KSerializer (obfuscated name fk.b_2, and fk.KSerializer under the cut package).
package fk

/** kotlinx.serialization.KSerializer under its obfuscated name. */
interface b_2<T> : serialization.KSerializer<T>

/** kotlinx.serialization.KSerializer under the cut package fk. */
interface KSerializer<T> : b_2<T>

/** Hands a served serializer out under the names above; every member goes to the served one. */
class ServedSerializer<T>(val served: kotlinx.serialization.KSerializer<T>) :
    KSerializer<T>, kotlinx.serialization.KSerializer<T> by served
