// Stand-in for kotlinx.coroutines.channels.SendChannel (obfuscated name rj.s_2; generic, as its Kotlin user writes it).
package rj;

public interface s_2<E> extends kotlinx.coroutines.channels.SendChannel<E> {
}
