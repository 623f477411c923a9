// Stand-in for kotlinx.coroutines.flow.Flow under the name flows.DataStream that the code uses (app.flow2.Flow is its other cut name).
package flows;

public interface DataStream extends app.flow2.Flow {
}
