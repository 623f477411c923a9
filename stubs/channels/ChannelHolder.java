// Stand-in for kotlinx.coroutines.channels.ReceiveChannel under the cut name channels.ChannelHolder: the real interface under this name.
package channels;

public interface ChannelHolder<E> extends kotlinx.coroutines.channels.ReceiveChannel<E> {
}
