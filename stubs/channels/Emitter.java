// Stand-in for kotlinx.coroutines' FlowCollector under the cut name channels.Emitter (ActionCallback.currentEmitter's type).
package channels;

public interface Emitter {
}
