// Stand-in for kotlinx.coroutines.channels.SendChannel (cut name rj.SendChannel in the code).
package rj;

public interface SendChannel extends kotlinx.coroutines.channels.SendChannel<Object> {
}
