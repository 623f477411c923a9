// Stand-in for kotlinx.coroutines.channels.ChannelIterator (obfuscated name rj.u_2).
package rj;

public interface u_2 extends kotlinx.coroutines.channels.ChannelIterator<Object> {
}
