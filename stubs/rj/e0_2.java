// Stand-in for kotlinx.coroutines.channels.ProducerScope (obfuscated name rj.e0_2).
package rj;

public interface e0_2 extends kotlinx.coroutines.channels.ProducerScope<Object>, SendChannel {
}
