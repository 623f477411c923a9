// Stand-in for kotlinx.coroutines.channels.Channel as its senders and receivers name it (obfuscated name rj.s_2; generic, as
// its Kotlin user writes it); tryReceive_PtdJZtk is tryReceive under its mangled name, giving the result's raw holder.
package rj;

public interface s_2<E> extends kotlinx.coroutines.channels.Channel<E> {
    default Object tryReceive_PtdJZtk() {
        return ChannelResults.tryReceive(this);
    }
}
