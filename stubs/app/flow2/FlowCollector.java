// Stand-in for kotlinx.coroutines.flow.FlowCollector (cut name app.flow2.FlowCollector in the code); see sj.h_2.
package app.flow2;

public interface FlowCollector extends sj.h_2 {
}
