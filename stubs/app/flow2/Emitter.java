// Stand-in for kotlinx.coroutines.flow.FlowCollector (cut name app.flow2.Emitter in the code); see sj.h_2.
package app.flow2;

public interface Emitter extends sj.h_2 {
}
