// Stand-in for a kotlinx.coroutines flow collector that R8 moved to app.music.flow (obfuscated name u_2): emit(value, continuation).
package app.music.flow;

public interface u_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
